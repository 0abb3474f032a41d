// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (one implementation: ui.Alignments).
package modifier;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
