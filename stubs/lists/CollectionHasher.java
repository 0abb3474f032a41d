// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package lists;

public final class CollectionHasher {
    private CollectionHasher() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
