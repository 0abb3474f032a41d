// Compose stand-in: Composer.Companion.Empty, the empty-slot marker, under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final V.Q EMPTY = V.l_2.a;
}
