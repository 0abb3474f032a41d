package app.playback2;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

/**
 * The lesson video's AndroidView release: the view lets its player go (kind 0 of StateUpdater,
 * split out: PlayerScreens.VideoPlayerLayout).
 */
public final class PlayerViewRelease implements Function1 {
    public final MutableState state;

    public PlayerViewRelease(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        MutableState s = this.state;
                PlayerView view = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(view, "view");
                // Clears only when the held view is this same instance. A release from a view that
                // has already been replaced then leaves the newer view and its player alone.
                if (s.getValue() == view) {
                    // The player is detached before the state is cleared, so the view never keeps
                    // a player once the state no longer points at it.
                    view.setPlayer(null);
                    s.setValue(null);
                }
                return Unit.INSTANCE;
    }
}
