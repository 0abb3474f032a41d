// Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (a/b = graphicsLayer).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static h0.q_2 a(Object modifier, Object block) {
        return h0.Element.add(modifier, (String) null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with defaults */
    public static h0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }
}
