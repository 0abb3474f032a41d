// Compose stand-in: androidx.compose.foundation.BorderKt (border) under the name app.audio.OutlineModifier (see border.BorderModifiers).
package app.audio;

public final class OutlineModifier {
    public static h0.q_2 border(Object modifier, float width, long color, Object shape) {
        return border.BorderModifiers.border(modifier, width, color, shape);
    }
}
