/*
 * Draws the content of a play control based on two captured flags. While loading, it shows a
 * progress indicator in AppTheme.progressColor. Otherwise it shows one icon in AppTheme.iconColor,
 * chosen by whether playback is active.
 */
package app.audio;

import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import app.ui.components.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseButton implements Function2 {
    public final boolean $isPlaying;
    public final boolean $isLoading;

    /**
     * Loading is the first constructor argument, and it takes precedence in invoke.
     */
    public PlayPauseButton(boolean isLoading, boolean isPlaying) {
        this.$isLoading = isLoading;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // A loading state hides the play or pause icon even when isPlaying is true.
            if (this.$isLoading) {
                composer.V(845143062);
                S.D0_2.a(androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 22), AppTheme.progressColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.V(845282624);
                boolean isPlaying = this.$isPlaying;
                // The same flag picks both the icon and its description: true gives "Pause" with
                // v4.a_2.u(), and false gives "Play" with z5.a_2.l0().
                S.c0_2.b(isPlaying ? v4.a_2.u() : z5.a_2.l0(), isPlaying ? "Pause" : "Play", null, AppTheme.iconColor, composer, 3072, 4);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
