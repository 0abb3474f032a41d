// Compose stand-in: androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the name app.audio.CornerRadii (packed).
package app.audio;

public final class CornerRadii {
    public static long circular(float x, float y) {
        return e6.f_2.d(x, y);
    }
}
