/*
 * Captures the arguments of PartScreen.PartContent and replays that call when invoked with a
 * composer and an Integer. Both switch branches make the identical call, so kind does not change
 * the result.
 */
package app.audio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import V.ComposeSession;
import V.ComposeHelpers;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {

    public final Function1 first;
    public final Function1 second;
    public final Function2 third;
    public final Function3 fourth;
    /**
     * This field holds the QuizViewModel passed to the constructor, not a modifier.
     */
    public final QuizViewModel modifier;
    public final int flags;
    public final int kind;

    public ContentInvoker(Function1 first, Function1 second, Function2 third, Function3 fourth, QuizViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The cast fails at once on a null or non-Integer second argument, and the value
                // itself is unused.
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before updateChangedFlags on every replay.
                PartScreen.PartContent((w5.c_2) this.first, (w5.c_2) this.second, (w5.e_2) this.third, (w5.f_2) this.fourth, this.modifier, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PartScreen.PartContent((w5.c_2) this.first, (w5.c_2) this.second, (w5.e_2) this.third, (w5.f_2) this.fourth, this.modifier, (V.q_2) composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
