// R8 outlines (static helpers the data classes' hashCode share) under a made-up name; bodies read off the call sites.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of an int) * factor */
    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
