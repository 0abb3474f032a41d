// Compose stand-in: androidx.compose.material3.IconKt.Icon under the name material.IconViews.
package material;

public final class IconViews {
    public static void DrawIcon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.c0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.c0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
