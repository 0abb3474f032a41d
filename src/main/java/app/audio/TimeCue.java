/*
 * Value holder tying timeMs to two texts, textEn and textFa, equal only when all three fields
 * match.
 */
package app.audio;

public final class TimeCue {

    public final int timeMs;

    public final String textEn;

    public final String textFa;

    /**
     * The constructor takes textEn, timeMs, textFa, unlike the field order. hashCode calls
     * hashCode() on both texts, so it needs them non-null or throws NullPointerException.
     */
    public TimeCue(String textEn, int timeMs, String textFa) {
        this.timeMs = timeMs;
        this.textEn = textEn;
        this.textFa = textFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeCue)) {
            return false;
        }
        TimeCue timeCue = (TimeCue) other;
        if (timeMs != timeCue.timeMs) {
            return false;
        }
        if (!x5.j.a(textEn, timeCue.textEn)) {
            return false;
        }
        if (!x5.j.a(textFa, timeCue.textFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: timeMs 1, textEn "a" and textFa "b" give (1 * 31 + 97) * 31 + 98 = 4066.
        int result = Integer.hashCode(timeMs);
        result = (result * 31) + textEn.hashCode();
        return (result * 31) + textFa.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("TimeCue(timeMs=")
                .append(timeMs)
                .append(", textEn=")
                .append(textEn)
                .append(", textFa=")
                .append(textFa)
                .append(")")
                .toString();
    }

}
