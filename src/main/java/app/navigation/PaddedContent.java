/*
 * Lays out a surface that fills all available space, applies window-inset handling and adds the
 * given bottom padding. It fills that surface with ListItemContent kind 0, which shows a status
 * banner from the shared state holder. ListItemContent kind 1 builds this object with a padding
 * equal to the larger of the keyboard and navigation-bar insets.
 */
package app.navigation;

import app.playback.AppSurface;

public final class PaddedContent implements kotlin.jvm.functions.Function2 {
    public final float padding;
    public final runtime.StateHolder state;

    public PaddedContent(float padding, runtime.StateHolder state) {
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
            composer.skipCurrentGroup();
        } else {
            // Only the last of the four padding values is set, so only the bottom edge is padded.
            // The state holder is passed on unread to kind 0.
            AppSurface.Surface(androidx.compose.foundation.layout.PaddingKt.padding$default(ui.ComposedModifiers.composed(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    new layout.InsetsModifierFactory(3, 3)), 0.0F, 0.0F, 0.0F, this.padding, 7), null, graphics.ColorValues.COLOR_DEFAULT, 0L, 0.0F, 0.0F, null,
                    lambda.ComposableLambdas.remember(-2120246395, new ListItemContent(0, this.state), composer), composer, 12583296, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
