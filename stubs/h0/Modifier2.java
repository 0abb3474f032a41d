// Compose stand-in: androidx.compose.ui.Modifier under the name h0.Modifier2 (h0.q_2 extends it).
package h0;

public interface Modifier2 {
}
