// Compose stand-in: SpacerKt.Spacer under the name layout.Spacer (see z.c_2).
package layout;

public final class Spacer {
    public static void place(androidx.compose.runtime.Composer composer, Object modifier) {
        z.c_2.b(composer, modifier);
    }
}
