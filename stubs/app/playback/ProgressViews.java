// Compose stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name app.playback.ProgressViews (see S.D0_2).
package app.playback;

public final class ProgressViews {
    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.D0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
