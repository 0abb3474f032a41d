// Compose stand-in: androidx.compose.ui.draw.ShadowKt (shadow$default) under the name draw.Shadows: a recorded element, nothing is drawn.
package draw;

public final class Shadows {
    public static h0.q_2 shadow(Object modifier, float elevation, Object shape, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }
}
