// Compose stand-in: ComposedModifierKt.materializeModifier under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    public static h0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return (h0.q_2) modifier;
    }
}
