// Compose stand-in: androidx.compose.ui.unit.LinearFontScaleConverter (sp times the font scale).
package a1;

public final class l_2 implements b1.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return a == 0.0f ? 0.0f : dp / a;
    }
}
