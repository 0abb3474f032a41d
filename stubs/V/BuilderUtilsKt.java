// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package V;

public final class BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combineBooleanHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** prefix + value, e.g. (8080, ":") gives ":8080" */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value, as withPrefix */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
