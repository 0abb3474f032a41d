// Hand-on: kotlin.time.Duration under its minified name; R8 left a read of its class-initialisation field o, and plus on
// the packed value (value << 1 | unit bit: 0 = nanoseconds, 1 = milliseconds; the millisecond bound is infinite).
package G5;

public final class a_2 {
    public static final int o = 0;

    private a_2() {
    }

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    /** the sum of two packed durations: nanoseconds while the sum fits, else milliseconds, clamped to infinite. */
    public static long plus(long first, long second) {
        boolean firstMillis = (first & 1) == 1;
        boolean secondMillis = (second & 1) == 1;
        long firstValue = first >> 1;
        long secondValue = second >> 1;
        if (!firstMillis && !secondMillis) {
            long sum = firstValue + secondValue;
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return millis(sum / 1000000L);
        }
        if ((firstMillis && Math.abs(firstValue) == MAX_MILLIS) || (secondMillis && Math.abs(secondValue) == MAX_MILLIS)) {
            if (firstMillis && secondMillis && Math.abs(firstValue) == MAX_MILLIS && firstValue != secondValue && Math.abs(secondValue) == MAX_MILLIS) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return firstMillis && Math.abs(firstValue) == MAX_MILLIS ? first : second;
        }
        long sum = (firstMillis ? firstValue : firstValue / 1000000L) + (secondMillis ? secondValue : secondValue / 1000000L);
        return millis(sum);
    }

    private static long millis(long value) {
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value)) << 1) + 1;
    }
}
