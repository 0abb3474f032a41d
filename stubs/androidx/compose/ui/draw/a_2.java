// Compose stand-in: androidx.compose.ui.draw.DrawModifierKt (a = drawBehind; no pixels).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind: recorded, never drawn */
    public static h0.q_2 a(Object modifier, Object onDraw) {
        return h0.Element.add(modifier, (String) null);
    }
}
