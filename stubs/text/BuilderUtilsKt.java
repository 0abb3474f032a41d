// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; one implementation: builders.BuilderUtilsKt.
package text;

public final class BuilderUtilsKt extends builders.BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** appends the last value and the closing text of a data class toString */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** appends the last value and the closing text of a data class toString */
    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** appends the last value and the closing text of a data class toString */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
