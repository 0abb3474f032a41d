/*
 * Value type for an arc's progress angle. The start angle 117 and track sweep 306 are constants
 * written into hashing, equality and text rather than stored.
 */
package app.ui.components;

public final class FluencyArc {
    public final float progressDegrees;

    public FluencyArc(float progressDegrees) {
        this.progressDegrees = progressDegrees;
    }

    @Override
    public final int hashCode() {
        // The two constants feed V.m_2.b identically for every instance, so only progressDegrees
        // makes hash codes differ.
        return Float.hashCode(this.progressDegrees) + V.m_2.b(306.0f, Float.hashCode(117.0f) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FluencyArc(startDegrees=117.0, trackDegrees=306.0, progressDegrees=" + this.progressDegrees + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FluencyArc)) {
            return false;
        }
        FluencyArc other = (FluencyArc) object;
        // Both checks compare a constant to itself and never return false here, so equality rests
        // on progressDegrees alone.
        if (Float.compare(117.0f, 117.0f) != 0) {
            return false;
        }
        if (Float.compare(306.0f, 306.0f) != 0) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.progressDegrees, other.progressDegrees) == 0;
    }
}
