/*
 * Immutable value holding a label, a start and end offset packed into longs, and a tilt angle.
 * equals and hashCode use the same four fields, so two landings with equal fields are
 * interchangeable as map keys or in state comparisons. toString decodes the packed offsets through
 * Offset for readable output.
 */
package app.lesson.ui;

import geometry.Offset;
import runtime.BuilderUtilsKt;

public final class DragLanding {
    public final String label;
    public final long from;
    public final long to;
    public final float tilt;

    public DragLanding(String str, long j, long j2, float f) {
        this.label = str;
        this.from = j;
        this.to = j2;
        this.tilt = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DragLanding)) {
            return false;
        }
        DragLanding dragLanding = (DragLanding) obj;
        if (!this.label.equals(dragLanding.label)) {
            return false;
        }
        if (!Offset.equalsImpl(this.from, dragLanding.from)) {
            return false;
        }
        if (!Offset.equalsImpl(this.to, dragLanding.to)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN tilts count as equal and 0.0 differs from
        // -0.0, which matches how Float.hashCode treats them.
        return Float.compare(this.tilt, dragLanding.tilt) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds label, from and to with multiplier 31 in the same field order as equals, then adds
        // the tilt hash.
        return Float.hashCode(this.tilt) + BuilderUtilsKt.mixLongHash(BuilderUtilsKt.mixLongHash(this.label.hashCode() * 31, 31, this.from), 31, this.to);
    }

    @Override
    public final String toString() {
        String fromText = Offset.toStringImpl(this.from);
        String toText = Offset.toStringImpl(this.to);
        return "DragLanding(label=" + this.label + ", from=" + fromText + ", to=" + toText + ", tilt=" + this.tilt + ")";
    }
}
