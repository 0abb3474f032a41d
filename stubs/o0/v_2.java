// Compose stand-in: androidx.compose.ui.graphics.Color (boxed; the statics are Companion colours as packed ARGB, b(color, alpha) = copy).
package o0;

public final class v_2 {
    public static final long b = 0xff000000L;
    public static final long c = 0xff888888L;
    public static final long d = 0xffffffffL;
    public static final long g = 0x00000000L;
    public static final long h = 0x00000000L;
    public static final int i = 16;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xffffffL);
    }
}
