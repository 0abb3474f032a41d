/*
 * Captures a player, a state holder, a controls flag, a click callback, a modifier and
 * changed-flags. On invocation it replays them into PlayerScreens.VideoPlayerLayout, with the
 * composer taken from the first argument.
 */
package app.playback2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;

import ui.Modifier2;

/** Lambda wrapper for VideoPlayerLayout invocation. */
public final class PlayerContent implements Function2 {
    public final ExoPlayer player;
    public final MutableState state;
    /**
     * Holds the constructor's showControls value and becomes the third layout argument.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int flags;

    public PlayerContent(ExoPlayer player,
                         MutableState state,
                         boolean showControls,
                         Function0 onClick,
                         Modifier2 modifier,
                         int composerFlags) {
        this.player = player;
        this.state = state;
        this.enabled = showControls;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = composerFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer; only its type is checked, and its value
        // is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags; for stored
        // flags 4, the input becomes 5.
        int newFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        // state and modifier are cast to the layout's parameter types here, so a wrong type
        // surfaces as ClassCastException at call time, not at construction.
        PlayerScreens.VideoPlayerLayout(this.player, (V.X_2) this.state, this.enabled,
                w5.a_2.of(this.onClick), (h0.q_2) this.modifier, (V.q_2) composer, newFlags);
        return Unit.INSTANCE;
    }
}
