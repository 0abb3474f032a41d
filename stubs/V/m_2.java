// R8 outlines (static helpers the data classes' hashCode/toString share) under a minified name; bodies read off the call sites.
package V;

public final class m_2 {
    private m_2() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int e(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** appends the last value and the closing text of a data class toString */
    public static String q(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (acc + hash of a float) * factor */
    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + hash of a long) * factor */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
