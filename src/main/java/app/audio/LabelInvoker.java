package app.audio;

import w5.BinaryAction;
import w5.ActionCallback;
import h0.Modifier2;
import V.ComposeSession;
import V.ComposeHelpers;
import i5.VoidResult;

/**
 * Restart block that reruns NavButton with the stored label, duration, modifier, state and click
 * handler.
 */
public final class LabelInvoker implements BinaryAction {

    public final String label;
    public final long duration;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int flags;
    public final int style;

    public LabelInvoker(String label, long duration, Modifier2 modifier, boolean enabled, ActionCallback onClick, int flags, int style) {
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
        // Bit 1 is OR-ed into flags before updateChangedFlags; style is passed through untouched.
        PartScreen.NavButton(this.label, this.duration, this.modifier, this.enabled, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.style);
        return VoidResult.INSTANCE;
    }
}
