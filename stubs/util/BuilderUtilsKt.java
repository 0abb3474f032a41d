// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package util;

public final class BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** appends the last value and the closing text of a data class toString */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int mixBoolean(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
