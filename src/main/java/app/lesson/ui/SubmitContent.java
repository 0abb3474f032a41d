/*
 * Re-invokes RouteDecoderSupport.SubmitPanel with the selection state, label, modifier, enabled
 * flag, submit and change callbacks, and content captured at construction. The Composer is the
 * first argument; the second is cast to Integer and its value dropped.
 */
package app.lesson.ui;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.route.RouteDecoderSupport;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class SubmitContent implements Function2 {
    public final BoundsSelectionState state;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final Function1 onChange;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SubmitContent(BoundsSelectionState state, String label, Modifier2 modifier, boolean enabled, Function0 onSubmit, Function1 onChange, ComposableLambda content, int changed, int defaults) {
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed mask gets its lowest bit set and goes through updateChangedFlags;
        // defaults is forwarded unchanged as the final argument.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        RouteDecoderSupport.SubmitPanel(this.state, this.label, this.modifier, this.enabled, this.onSubmit, this.onChange, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
