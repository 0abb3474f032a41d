// Compose stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.audio.OffsetFactory (a packed offset).
package app.audio;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return e6.f_2.d(x, y);
    }
}
