// Compose stand-in: SpacerKt.Spacer under the name layouts.Spacers.
package layouts;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        z.c_2.b(composer, (h0.q_2) modifier);
    }
}
