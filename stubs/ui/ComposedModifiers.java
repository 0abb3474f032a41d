// Compose stand-in: ComposedModifierKt.materializeModifier and composed under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static h0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (h0.q_2) modifier;
    }

    /** Modifier.composed(factory): the stand-in's modifiers are plain, and its factories (insets) add nothing. */
    public static h0.q_2 composed(Object modifier, Object factory) {
        return (h0.q_2) modifier;
    }
}
