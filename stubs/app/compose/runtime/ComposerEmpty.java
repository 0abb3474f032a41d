// Compose stand-in: Composer.Companion.Empty, the empty-slot marker, under the name app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final V.Q EMPTY = V.l_2.a;
}
