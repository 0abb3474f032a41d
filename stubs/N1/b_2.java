// Media3 stand-in: Assertions and Log under their minified name (b = checkState with message, c = checkArgument, g = checkNotNull, i = checkState, j = checkStateNotNull, p/C/t = log).
package N1;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void p(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void C(String tag, String message) {
        Log.w(tag, message);
    }

    public static void t(String tag, String message) {
        Log.d(tag, message);
    }
}
