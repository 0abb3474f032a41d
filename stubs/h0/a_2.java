// Compose stand-in: androidx.compose.ui.ComposedModifierKt (d = materializeModifier: the stand-in's modifiers are already plain;
// b = composed(factory): the factories it is given (insets padding) change nothing without a window, so the modifier stays).
package h0;

public final class a_2 {
    public static q_2 d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return (h0.q_2) modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
