// Compose stand-in: androidx.compose.foundation.BackgroundKt (background).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static h0.q_2 background(Object modifier, long color, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }
}
