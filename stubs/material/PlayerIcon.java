// Compose stand-in: androidx.compose.material3.IconKt.Icon under the name material.PlayerIcon.
package material;

public final class PlayerIcon {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.c0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
