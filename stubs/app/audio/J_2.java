// Compose stand-in: androidx.compose.ui.draw.AlphaKt under a minified name (c = alpha; a = Canvas(modifier, onDraw), see CanvasSurface).
package app.audio;

public final class J_2 {
    public static h0.q_2 c(Object modifier, float alpha) {
        return h0.Element.add(modifier, (String) null);
    }

    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasSurface.draw(modifier, onDraw, composer, changed);
    }
}
