// Compose stand-in: androidx.compose.runtime.Composer (a = Composer.Companion.Empty, the empty-slot marker).
package V;

public interface l_2 {
    Q a = new Q();
}
