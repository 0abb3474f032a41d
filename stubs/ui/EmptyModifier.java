// Compose stand-in: androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (INSTANCE = h0.n_2.a).
package ui;

public interface EmptyModifier {
    h0.n_2 INSTANCE = h0.n_2.a;
}
