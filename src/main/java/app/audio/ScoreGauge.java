/*
 * Describes an arc-shaped score gauge. The start angle is fixed at 117 degrees and the track span
 * at 306 degrees, so only the progress angle varies between instances. Equality, hashing and the
 * text form include the two fixed angles along with the progress.
 */
package app.audio;

public final class ScoreGauge {
    public final float progressDegrees;
    /**
     * The start and track angles are instance fields with fixed values, and no constructor
     * argument can change them.
     */
    private final float startDegrees = 117.0f;
    private final float trackDegrees = 306.0f;

    public ScoreGauge(float progressDegrees) {
        this.progressDegrees = progressDegrees;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreGauge)) {
            return false;
        }
        ScoreGauge scoreGauge = (ScoreGauge) obj;
        scoreGauge.getClass();
        // Float.compare is used for all three angles, so two gauges with NaN progress are equal,
        // while 0.0 and -0.0 are not. The fixed angles always match, so in practice only
        // progressDegrees decides the result.
        if (Float.compare(this.startDegrees, scoreGauge.startDegrees) != 0 || Float.compare(this.trackDegrees, scoreGauge.trackDegrees) != 0 || Float.compare(this.progressDegrees, scoreGauge.progressDegrees) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.progressDegrees) + V.m_2.b(this.trackDegrees, Float.hashCode(this.startDegrees) * 31, 31);
    }

    public final String toString() {
        return "ScoreGauge(startDegrees=" + this.startDegrees + ", trackDegrees=" + this.trackDegrees + ", progressDegrees=" + this.progressDegrees + ")";
    }
}
