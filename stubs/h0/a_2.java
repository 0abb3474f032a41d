// Compose stand-in: androidx.compose.ui.ComposedModifierKt (d = materializeModifier: the stand-in's modifiers are already plain).
package h0;

public final class a_2 {
    public static q_2 d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return (h0.q_2) modifier;
    }
}
