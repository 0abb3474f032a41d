// Compose stand-in: androidx.compose.ui.unit.DensityImpl (l = density, m = fontScale).
package a1;

public final class c_2 {
    public final float l;
    public final float m;

    public c_2(float density, float fontScale) {
        this.l = density;
        this.m = fontScale;
    }
}
