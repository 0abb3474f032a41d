// Compose stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier (INSTANCE = h0.n_2.a).
package modifier;

public interface EmptyModifier {
    h0.n_2 INSTANCE = h0.n_2.a;
}
