// Compose stand-in: androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the name app.audio.CornerMath (see CornerRadii).
package app.audio;

public final class CornerMath {
    public static long cornerRadius(float x, float y) {
        return CornerRadii.circular(x, y);
    }
}
