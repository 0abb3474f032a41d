// R8 outline (a step of a data class hashCode) under a made-up name; body read off the call site.
package lists;

public final class ListHash {
    private ListHash() {
    }

    /** (acc + hash of value) * factor */
    public static int mixObject(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
