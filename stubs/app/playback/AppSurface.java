// Compose stand-in: androidx.compose.material3.SurfaceKt.Surface under the name app.playback.AppSurface.
package app.playback;

public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.A1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
