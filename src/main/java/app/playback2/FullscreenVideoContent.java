package app.playback2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * The lesson video's fullscreen content: the player layout filling the screen with its controls
 * (kind 0 of ContactScreen, split out: PlayerScreens.LessonVideoPlayer's fullscreen scaffold).
 */
public final class FullscreenVideoContent implements w5.e_2 {
    /** The ExoPlayer, the player view's state and the fullscreen flag. */
    public final Object items;
    public final Object context;
    public final Object state;

    public FullscreenVideoContent(Object items, Object context, Object state) {
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close action is created only while the slot is empty. Later
                    // recompositions reuse the first instance and the state it captured.
                    composer.startReplaceGroup(-262111236);
                    Object cachedFn = composer.rememberedValue();
                    if (cachedFn == ComposerEmpty.EMPTY) {
                        MutableState state = (MutableState) this.state;
                        FullscreenToggle onClick = new FullscreenToggle((V.X_2) state, false);
                        cachedFn = onClick;
                        composer.updateRememberedValue(cachedFn);
                    }
                    Function0 onClick = (Function0) cachedFn;
                    // Closes the replace group opened above; each start must pair with exactly one
                    // end.
                    composer.end(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    ExoPlayer player = (ExoPlayer) this.items;
                    MutableState state = (MutableState) this.context;
                    // Controls are always shown here, and the player fills its parent.
                    PlayerScreens.VideoPlayerLayout(player, (V.X_2) state, true,
                            w5.a_2.of(onClick), fillModifier, (V.q_2) composer, 28080);
                }
                return Unit.INSTANCE;
    }
}
