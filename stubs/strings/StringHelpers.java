// Hand-on: kotlin.text StringsKt calls (startsWith / contains / indexOf a char, take) as R8 outlined them, under the made-up name strings.StringHelpers.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWithChar(CharSequence value, char c) {
        return StringsKt.startsWith(value, c, false);
    }

    public static boolean containsChar(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase) */
    public static int indexOfChar(CharSequence value, char c, int startIndex, boolean ignoreCase, int mask) {
        return F5.o_2.v0(value, c, startIndex, ignoreCase, mask);
    }

    /** maxLength?.let { value.take(it) } ?: value */
    public static String limitLength(Integer maxLength, String value) {
        return maxLength != null ? StringsKt.take(value, maxLength) : value;
    }
}
