package app.draw;

import app.ui.components.AppTheme;
import app.ui.components.ProgressRingDrawer;

/** R8 draw-lambda group; kind 2 draws StudyScreensKt.ProgressRing's ring filled to the fraction. */
public final class DrawLambdas implements w5.c_2 {
    public final int kind;
    public final float fraction;

    public DrawLambdas(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object a(Object scope) {
        return new ProgressRingDrawer(this.fraction, AppTheme.SecondaryTextColor, AppTheme.TextColor).a(scope);
    }
}
