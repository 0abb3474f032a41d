// Compose stand-in: androidx.compose.foundation.layout.SpacerKt (b = Spacer(composer, modifier)).
package z;

public final class c_2 {
    public static void b(V.q_2 composer, h0.q_2 modifier) {
        composer.open("Spacer", modifier);
        composer.close();
    }
}
