// Compose stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier (h0.q_2 extends it).
package ui;

public interface UiModifier {
}
