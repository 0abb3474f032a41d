// Hand-on: kotlin.ranges coerceIn/coerceAtLeast, kotlin.time's convertDurationUnit and Guava's Strings.lenientFormat (merged by R8) under the name util.CommonHelpers.
package util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** value in sourceUnit expressed in targetUnit. */
    public static double convertUnit(double value, G5.c_2 sourceUnit, G5.c_2 targetUnit) {
        long ratio = targetUnit.l.convert(1L, sourceUnit.l);
        if (ratio > 0) {
            return value * ratio;
        }
        return value / sourceUnit.l.convert(1L, targetUnit.l);
    }

    /** Each %s takes the next argument; arguments left over are appended in square brackets. */
    public static String formatWithPlaceholders(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
