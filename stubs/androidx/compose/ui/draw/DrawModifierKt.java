// Compose stand-in: androidx.compose.ui.draw.DrawModifierKt (drawBehind; no pixels).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static h0.q_2 drawBehind(Object modifier, Object onDraw) {
        return h0.Element.add(modifier, (String) null);
    }
}
