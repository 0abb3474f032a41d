package app.playback2;

import V.X_2;

/**
 * The lesson video's fullscreen switch: opening sets the flag, closing clears it (kinds 0 to 2 of
 * ToggleAction, split out: PlayerScreens.LessonVideoPlayer's open and close buttons and the
 * fullscreen content's close).
 */
public final class FullscreenToggle implements w5.a_2 {
    public final X_2 state;
    public final boolean fullscreen;

    public FullscreenToggle(X_2 state, boolean fullscreen) {
        this.state = state;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.fullscreen));
        return i5.z_2.a;
    }
}
