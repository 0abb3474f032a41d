package app.course;

import java.util.List;

import app.ui.components.AppTheme;

/**
 * The content SessionBar shows while its row is selected: the description (tap: onToggle), a
 * loading line or the load's failure, then one tappable line per loaded lesson (tap: onPlay).
 */
public final class SessionBarContent implements w5.f_2 {
    public final String description;
    public final w5.c_2 onToggle;
    public final V.X_2 loading;
    public final V.X_2 lessons;
    public final V.X_2 error;
    public final w5.c_2 onPlay;

    public SessionBarContent(String description, w5.c_2 onToggle, V.X_2 loading, V.X_2 lessons, V.X_2 error, w5.c_2 onPlay) {
        this.description = description;
        this.onToggle = onToggle;
        this.loading = loading;
        this.lessons = lessons;
        this.error = error;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        h0.q_2 base = h0.n_2.a;
        composer.open("Column", androidx.compose.foundation.layout.a_2.n(base, 12, 0.0F, 12, 0.0F, 10));
        if (this.description != null && !F5.o_2.y0(this.description)) {
            composer.open("Box", androidx.compose.foundation.a_2.f(7, base, null, (w5.a_2) () -> this.onToggle.a(this.description), true));
            S.O1_2.b(this.description, null, AppTheme.SecondaryTextColor, 0L, null, null, AppTheme.Font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.close();
        }
        String failure = (String) this.error.getValue();
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            S.O1_2.b("Loading…", null, AppTheme.SecondaryTextColor, 0L, null, null, AppTheme.Font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else if (failure != null) {
            S.O1_2.b(failure, null, AppTheme.SecondaryTextColor, 0L, null, null, AppTheme.Font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        List shown = (List) this.lessons.getValue();
        if (shown != null) {
            for (InlineLesson lesson : (List<InlineLesson>) shown) {
                composer.open("Row", androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, (w5.a_2) () -> this.onPlay.a(lesson), true));
                S.O1_2.b(lesson.title, null, AppTheme.TextColor, 0L, null, null, AppTheme.Font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.close();
            }
        }
        composer.close();
        return i5.z_2.a;
    }
}
