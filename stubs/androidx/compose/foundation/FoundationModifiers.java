// Compose stand-in: BackgroundKt and ClickableKt under the name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers {
    public static h0.q_2 background(Object modifier, long color, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }

    /** clickable(modifier, enabled, label, role, onClick) with the defaults mask first */
    public static h0.q_2 clickable(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        return h0.Element.add(modifier, new h0.Element(null, onClick));
    }
}
