/*
 * Adapts a stored click callback, composable content and changed-flags into a two-argument
 * composable call. invoke takes the composer from its first argument and forwards everything to
 * PlayerScreens.ContentScaffold.
 */
package app.playback2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeHelpers;
import runtime.Composer;

/** Lambda wrapper for ContentScaffold/overlayContainer invocation. */
public final class ContentHost implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int flags;
    /**
     * 0 runs ContentScaffold (1, overlayContainer, is app.audio.OverlayContainerRestart).
     */
    public final int kind;

    public ContentHost(Function0 onClick, ComposableLambda content, int composerFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.flags = composerFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch has only a default branch, so every kind value ends up calling
        // ContentScaffold.
        int kind = this.kind;
        // The second argument must be a non-null Integer, or the cast or getClass throws; its
        // value is otherwise ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            default: {
                // Bit 0 is set on the stored flags before updateChangedFlags.
                int newFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                PlayerScreens.ContentScaffold(w5.a_2.of(this.onClick), this.content, (V.q_2) composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
