// Compose stand-in: androidx.compose.foundation.layout.SpacerKt (b = Spacer(composer, modifier)).
package z;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        composer.open("Spacer", modifier);
        composer.close();
    }
}
