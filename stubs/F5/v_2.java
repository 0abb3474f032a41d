// Hand-on: kotlin.text.StringsKt (the JVM string part) under its minified name (static forwarders).
package F5;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** endsWith */
    public static boolean c0(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** equals(ignoreCase) */
    public static boolean d0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String h0(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean j0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer k0(int radix, String value) {
        return StringsKt.toIntOrNull(value, radix);
    }

    /** toIntOrNull */
    public static Integer l0(String value) {
        return StringsKt.toIntOrNull(value);
    }

    /** toLongOrNull */
    public static Long n0(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
