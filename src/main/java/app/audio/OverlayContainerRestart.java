package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/** Restart of PlayerComponents.overlayContainer (kind 1 of ContentHost, split out). */
public final class OverlayContainerRestart implements Function2 {
    public final Function0 onClick;
    public final d0.a_2 content;
    public final int flags;

    public OverlayContainerRestart(Function0 onClick, d0.a_2 content, int composerFlags) {
        this.onClick = onClick;
        this.content = content;
        this.flags = composerFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
                int newFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                PlayerComponents.overlayContainer(w5.a_2.of(this.onClick), this.content, (V.q_2) composer, newFlags);
                return Unit.INSTANCE;
    }
}
