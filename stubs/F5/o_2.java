// Hand-on: kotlin.text.StringsKt (part) under its minified name (static forwarders).
package F5;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** removePrefix */
    public static String F0(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** requireNonNegativeLimit (split's limit check) */
    public static void H0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    /** split(delimiters) */
    public static List J0(CharSequence value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** split$default(delimiters, ignoreCase = false, limit); mask bit 2 defaults the limit */
    public static List K0(CharSequence value, String[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringBefore(char) */
    public static String P0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    /** trim */
    public static CharSequence S0(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean p0(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    /** lastIndex */
    public static int s0(CharSequence value) {
        return value.length() - 1;
    }

    /** getOrNull */
    public static Character t0(CharSequence value, int index) {
        return StringsKt.getOrNull(value, index);
    }

    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int v0(CharSequence value, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean y0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** drop(n) */
    public static String q0(int n, String value) {
        return StringsKt.drop(value, n);
    }
}
