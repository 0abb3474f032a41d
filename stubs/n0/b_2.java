// Compose stand-in: androidx.compose.ui.geometry.Offset (boxed; d = x, e = y of a packed offset, g = minus of packed ones; Kotlin sees x, y, +, -).
package n0;

public final class b_2 extends geometry.PackedPoint {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    public b_2 plus(b_2 other) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX() + other.getX(), getY() + other.getY());
    }

    public b_2 minus(b_2 other) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX() - other.getX(), getY() - other.getY());
    }

    /** minus of two packed offsets, packed */
    public static long g(long offset, long other) {
        return new b_2(offset).minus(new b_2(other)).a;
    }
}
