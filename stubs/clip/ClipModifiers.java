// Compose stand-in: androidx.compose.ui.draw.ClipKt (clip) under the name clip.ClipModifiers.
package clip;

public final class ClipModifiers {
    public static h0.q_2 clip(Object modifier, Object shape) {
        return h0.Element.add(modifier, (String) null);
    }
}
