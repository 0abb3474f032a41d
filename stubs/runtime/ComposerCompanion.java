// Compose stand-in: Composer.Companion.Empty, the empty-slot marker, under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final V.Q Empty = V.l_2.a;
}
