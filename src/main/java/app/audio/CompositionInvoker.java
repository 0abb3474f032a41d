package app.audio;

import w5.BinaryAction;
import w5.ValueCallback;
import h0.Modifier2;
import V.ComposeSession;
import V.ComposeHelpers;
import i5.VoidResult;

/**
 * Restart block that reruns a composable with its stored arguments. Kind 0 reruns waveformBars,
 * and every other kind reruns visualizer.
 */
public final class CompositionInvoker implements BinaryAction {

    public final float[] values;
    public final float fraction;
    public final ValueCallback drawer;
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public CompositionInvoker(float[] values, float fraction, ValueCallback drawer, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.values = values;
        this.fraction = fraction;
        this.drawer = drawer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always OR-ed into the stored flags before they go through
                // updateChangedFlags.
                PlayerComponents.waveformBars(this.values, this.fraction, this.drawer, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return VoidResult.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PlayerComponents.visualizer(this.values, this.fraction, this.drawer, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PlayerComponents.visualizer(this.values, this.fraction, this.drawer, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
