// Compose stand-in: androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)).
package S;

public final class D0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("ProgressIndicator", modifier);
        composer.close();
    }
}
