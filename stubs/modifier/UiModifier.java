// Compose stand-in: androidx.compose.ui.Modifier under the name modifier.UiModifier (h0.q_2 extends it).
package modifier;

public interface UiModifier {
}
