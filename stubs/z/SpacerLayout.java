// Compose stand-in: androidx.compose.foundation.layout.SpacerKt under the name z.SpacerLayout (spacer = Spacer(modifier)).
package z;

public final class SpacerLayout {
    public static void spacer(V.ComposeSession composer, Object modifier) {
        c_2.b((androidx.compose.runtime.Composer) composer, modifier);
    }
}
