// Compose stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (d = onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    /** onGloballyPositioned: the stand-in lays nothing out, so it is never called */
    public static h0.q_2 d(Object modifier, Object onPositioned) {
        return h0.Element.add(modifier, (String) null);
    }
}
