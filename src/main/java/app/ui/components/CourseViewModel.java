package app.ui.components;

/**
 * Content lambda that runs the wrapped composable content, for {@link AppTheme#ThemedContainer}
 * (kind 1) and the player's dialog (kind 2).
 */
public final class CourseViewModel implements w5.e_2 {
    public final Object content;
    public final int kind;

    public CourseViewModel(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
