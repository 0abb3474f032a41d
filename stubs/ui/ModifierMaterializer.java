// Compose stand-in: ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static h0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (h0.q_2) modifier;
    }
}
