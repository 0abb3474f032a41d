// R8 outline (one step of a data class hashCode) under a made-up name; the one implementation is builders.BuilderUtilsKt.
package hashing;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    public static int combine(int acc, int factor, Object value) {
        return builders.BuilderUtilsKt.combine(acc, factor, value);
    }
}
