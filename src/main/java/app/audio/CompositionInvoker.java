/*
 * Holds the arguments of a composable call and replays that call when invoked with a composer and
 * an Integer. Kind 0 replays waveformBars, and every other kind replays visualizer with the same
 * arguments.
 */
package app.audio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import h0.Modifier2;
import V.ComposeSession;
import V.ComposeHelpers;
import kotlin.Unit;

public final class CompositionInvoker implements Function2 {

    public final float[] values;
    public final float fraction;
    public final Function1 drawer;
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    /**
     * kind only picks the branch in invoke, and the other fields are handed to the replayed call.
     */
    public CompositionInvoker(float[] values, float fraction, Function1 drawer, Modifier2 modifier, int flags, int kind) {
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
                // The second argument is only cast and null-checked, and its value is never used.
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so every replay
                // carries that bit whatever the caller passed.
                PlayerComponents.waveformBars(this.values, this.fraction, w5.c_2.of(this.drawer), (h0.q_2) this.modifier, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PlayerComponents.visualizer(this.values, this.fraction, w5.c_2.of(this.drawer), (h0.q_2) this.modifier, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Kind 1 and any other kind reach the same visualizer call.
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PlayerComponents.visualizer(this.values, this.fraction, w5.c_2.of(this.drawer), (h0.q_2) this.modifier, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
