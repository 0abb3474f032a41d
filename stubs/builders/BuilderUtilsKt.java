// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package builders;

public class BuilderUtilsKt {
    protected BuilderUtilsKt() {
    }

    /** appends the last value and the closing text of a data class toString */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** the same outline under the name the catalog keys' toString call */
    public static String discardTag(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** a + b, a string concatenation outlined */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** appends the last value and the closing text of a data class toString */
    public static String finishWithString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int hashBoolean(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int mixBoolean(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** (acc + hash of a float) * factor */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** the same step under another outline name */
    public static int mixFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }
}
