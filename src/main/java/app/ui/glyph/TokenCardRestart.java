package app.ui.glyph;

import java.util.List;

import app.course.StudyScreensKt;

/** Restart of StudyScreensKt.TokenCard: re-runs it with the stored arguments (ContentRestartLambda's second kind does the same). */
public final class TokenCardRestart implements w5.e_2 {
    public final String title;
    public final Integer minutes;
    public final String imageUrl;
    public final List tokens;
    public final w5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TokenCardRestart(String title, Integer minutes, String imageUrl, List tokens, w5.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.minutes = minutes;
        this.imageUrl = imageUrl;
        this.tokens = tokens;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        StudyScreensKt.TokenCard(this.title, this.minutes, this.imageUrl, this.tokens, this.onClick, (V.q_2) composer, V.d_2.b0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
