// R8 outline (a step of a data class hashCode over a nullable field) under a made-up name; body read off the call site.
package strings;

public final class StringHash {
    private StringHash() {
    }

    /** (acc + hash of value, 0 for null) * factor */
    public static int mixNullable(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
