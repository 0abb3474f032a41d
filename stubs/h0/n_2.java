// Compose stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier, a).
package h0;

public final class n_2 implements q_2, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier, modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
