// Compose stand-in: androidx.compose.ui.unit.Density (D = dp to px, s0 = px to dp, o = fontScale).
package a1;

public class b_2 implements metrics.Density, units.DensityScope {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float getDensity() {
        return a;
    }

    public float o() {
        return b;
    }

    /** Dp.toPx() (units.DensityScope) */
    public float toPx(float dp) {
        return D(dp);
    }

    public float D(float dp) {
        return dp * a;
    }

    public float s0(float px) {
        return px / a;
    }

    /** px (int) to dp */
    public float r0(int px) {
        return px / a;
    }

    @Override
    public float toDp(int px) {
        return px / a;
    }
}
