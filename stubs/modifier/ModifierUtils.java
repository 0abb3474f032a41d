// Compose stand-in: ComposedModifierKt.materializeModifier under the name modifier.ModifierUtils (see h0.a_2).
package modifier;

public final class ModifierUtils {
    public static h0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return h0.a_2.d(composer, (h0.q_2) modifier);
    }
}
