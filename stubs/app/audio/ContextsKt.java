// R8-merged library host under a made-up name: androidx.core's Preconditions (requireNonNull) and the base of the
// limits t3.FixedLimit stands for; TaggedRequest extends it too.
package app.audio;

public abstract class ContextsKt {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
