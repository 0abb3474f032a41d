// Compose stand-in: SpacerKt.Spacer under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        z.c_2.b(composer, (h0.q_2) modifier);
    }
}
