// R8 outline (a step of a data class hashCode) under a made-up name; body read off the call site.
package util;

public final class ObjectHashOutline {
    private ObjectHashOutline() {
    }

    /** (acc + hash of value) * factor */
    public static int hash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
