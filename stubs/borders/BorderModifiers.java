// Compose stand-in: androidx.compose.foundation.BorderKt (border) under the name borders.BorderModifiers.
package borders;

public final class BorderModifiers {
    public static h0.q_2 border(Object modifier, float width, long color, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }
    public static h0.q_2 border(Object modifier, float width, Object brush, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }
}
