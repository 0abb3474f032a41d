/*
 * Shared two-argument content lambda that calls LessonComposables.showLesson with a null first
 * argument and 0 flags. It calls P instead only when the low two bits of obj2 equal 2 and
 * composer.B() is true.
 */
package app.navigation;

import app.ui.route.LessonComposables;

public final class EmptyContentLambda implements w5.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            LessonComposables.showLesson(null, composer, 0);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
