// Compose stand-in: androidx.compose.ui.Modifier under the name ui.Modifier2 (h0.q_2 extends it).
package ui;

public interface Modifier2 {
}
