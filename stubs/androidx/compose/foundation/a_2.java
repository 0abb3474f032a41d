// Compose stand-in: androidx.compose.foundation BackgroundKt + ClickableKt (a/b = background(brush|color, shape), c = background, f = clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static h0.q_2 a(Object modifier, o0.E_2 brush) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 b(Object modifier, long color, o0.L_2 shape) {
        return h0.Element.add(modifier, (String) null);
    }

    public static h0.q_2 c(Object modifier, o0.L_2 shape) {
        return h0.Element.add(modifier, (String) null);
    }

    /** background(color) with the rectangle shape */
    public static h0.q_2 c(Object modifier, long color) {
        return b(modifier, color, o0.M.a);
    }

    /** clickable(modifier, enabled, label, role, onClick) as the defaults mask first. */
    public static h0.q_2 f(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        return h0.Element.add(modifier, new h0.Element(null, onClick));
    }
}
