/*
 * Immutable snapshot of a drag (whether dragging, finger offset, tilt, source index and target
 * index), with value equality over all five fields.
 */
package app.lesson.ui;

public final class ReorderFrame {
    public final boolean dragging;
    public final int fromIndex;
    public final float fingerDelta;
    public final int toIndex;
    public final float tiltDegrees;

    /**
     * The parameters run dragging, fingerDelta, tiltDegrees, fromIndex, toIndex, unlike the field
     * order, so the two ints come last.
     */
    public ReorderFrame(boolean dragging, float fingerDelta, float tiltDegrees, int fromIndex, int toIndex) {
        this.dragging = dragging;
        this.fingerDelta = fingerDelta;
        this.tiltDegrees = tiltDegrees;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderFrame)) {
            return false;
        }
        ReorderFrame reorderFrame = (ReorderFrame) obj;
        if (this.dragging != reorderFrame.dragging) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equality follows those rules for both floats.
        if (Float.compare(this.fingerDelta, reorderFrame.fingerDelta) != 0) {
            return false;
        }
        if (Float.compare(this.tiltDegrees, reorderFrame.tiltDegrees) != 0) {
            return false;
        }
        if (this.fromIndex != reorderFrame.fromIndex) {
            return false;
        }
        if (this.toIndex != reorderFrame.toIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All five fields feed the hash, the same fields equals compares.
        return Integer.hashCode(this.toIndex) + t.i_2.a(this.fromIndex, V.m_2.b(this.tiltDegrees, V.m_2.b(this.fingerDelta, Boolean.hashCode(this.dragging) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReorderFrame(dragging=");
        sb2.append(this.dragging);
        sb2.append(", fingerDelta=");
        sb2.append(this.fingerDelta);
        sb2.append(", tiltDegrees=");
        sb2.append(this.tiltDegrees);
        // The labels read from and to, not the field names fromIndex and toIndex.
        sb2.append(", from=");
        sb2.append(this.fromIndex);
        sb2.append(", to=");
        return C.w_2.i(sb2, this.toIndex, ")");
    }
}
