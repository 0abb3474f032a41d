/*
 * Stores the arguments of PartScreen.NavButton and replays that call when invoked with a composer
 * and an Integer whose value is ignored.
 */
package app.audio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import h0.Modifier2;
import V.ComposeSession;
import V.ComposeHelpers;
import kotlin.Unit;

public final class LabelInvoker implements Function2 {

    public final String label;
    public final long duration;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int style;

    public LabelInvoker(String label, long duration, Modifier2 modifier, boolean enabled, Function0 onClick, int flags, int style) {
        this.label = label;
        this.duration = duration;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 ORed in and goes through updateChangedFlags. style is passed on as
        // stored, and onClick and modifier are cast to the types NavButton takes.
        PartScreen.NavButton(this.label, this.duration, (h0.q_2) this.modifier, this.enabled, (w5.a_2) this.onClick, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.style);
        return Unit.INSTANCE;
    }
}
