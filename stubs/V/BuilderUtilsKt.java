// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package V;

public final class BuilderUtilsKt {
    private BuilderUtilsKt() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combineBooleanHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
