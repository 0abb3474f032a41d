// Compose stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (INSTANCE = h0.n_2.a).
package ui;

public interface ModifierCompanion {
    h0.n_2 INSTANCE = h0.n_2.a;
}
