package app.audio;

/** ComposableSingletons of LessonScreenKt: the back button's arrow. */
public final class LessonScreenSingletons {
    public static final d0.a_2 backButtonContent = new d0.a_2(-1516331101, (w5.e_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((V.q_2) composer).B()) {
            ((V.q_2) composer).P();
        } else {
            S.O1_2.b("Back", null, app.ui.components.AppTheme.colorD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (V.q_2) composer, 6, 0, 131066);
        }
        return i5.z_2.a;
    }, false);
}
