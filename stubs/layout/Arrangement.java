// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (one implementation: layout.Arrangements).
package layout;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
