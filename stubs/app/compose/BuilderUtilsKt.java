// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; one implementation: builders.BuilderUtilsKt.
package app.compose;

public final class BuilderUtilsKt extends builders.BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** appends the last value and the closing text of a data class toString */
    public static String build(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
