// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements (one implementation: layout.Arrangements).
package layouts;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}
