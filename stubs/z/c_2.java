// Compose stand-in: androidx.compose.foundation.layout.SpacerKt (b = Spacer(composer, modifier)).
package z;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, h0.q_2 modifier) {
        composer.open("Spacer", modifier);
        composer.close();
    }
}
