// Compose stand-in: androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)).
package S;

public final class A1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        V.d_2.content(content, null, composer);
        composer.close();
    }
}
