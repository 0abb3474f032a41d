// Compose stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier2 (h0.q_2 extends it).
package modifier;

public interface Modifier2 {
}
