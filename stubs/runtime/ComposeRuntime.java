// Compose stand-in: Updater.set and JoinedKey under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** JoinedKey(left, right) */
    public static Object joinedKey(Object left, Object right, Object unused) {
        return java.util.Arrays.asList(left, right);
    }
}
