// Compose stand-in: androidx.compose.ui.geometry.Offset under the name geometry.PackedPoint (n0.b_2 is one; packed = its packed x/y).
package geometry;

public abstract class PackedPoint {
    public final long packed;

    protected PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return n0.b_2.d(offset);
    }

    public static float y(long offset) {
        return n0.b_2.e(offset);
    }
}
