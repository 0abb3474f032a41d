// Compose stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (color, blend mode, platform filter).
package o0;

public class m_2 {
    public final long a;
    public final int b;
    public final Object c;

    public m_2(long color, int blendMode, Object platformFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = platformFilter;
    }
}
