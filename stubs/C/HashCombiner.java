// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package C;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** first + a + second + b, e.g. (3, 2, "startIndex: ", " > endIndex: ") */
    public static String format(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
