// Compose stand-in: androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the name app.audio.CornerRadiusFactory (see CornerRadii).
package app.audio;

public final class CornerRadiusFactory {
    public static long circular(float x, float y) {
        return CornerRadii.circular(x, y);
    }
}
