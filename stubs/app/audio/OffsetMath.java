// Compose stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.audio.OffsetMath (see OffsetFactory).
package app.audio;

public final class OffsetMath {
    public static long offset(float x, float y) {
        return OffsetFactory.create(x, y);
    }
}
