// Compose stand-in: androidx.compose.material3.IconKt (b = Icon(imageVector, contentDescription, modifier, tint)).
package S;

public final class c0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("Icon", modifier).description = contentDescription;
        composer.close();
    }
}
