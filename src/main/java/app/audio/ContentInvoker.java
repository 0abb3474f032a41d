package app.audio;

import w5.BinaryAction;
import w5.ValueCallback;
import w5.ConstrainedContent;
import V.ComposeSession;
import V.ComposeHelpers;
import i5.VoidResult;

/**
 * Both kinds make the identical PartContent call, so kind does not change the result.
 */
public final class ContentInvoker implements BinaryAction {

    public final ValueCallback first;
    public final ValueCallback second;
    public final BinaryAction third;
    public final ConstrainedContent fourth;
    /**
     * Despite its name, this field holds the view model, passed as PartContent's fifth argument.
     */
    public final QuizViewModel modifier;
    public final int flags;
    public final int kind;

    public ContentInvoker(ValueCallback first, ValueCallback second, BinaryAction third, ConstrainedContent fourth, QuizViewModel viewModel, int flags, int kind) {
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
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                // The cast throws if the second argument is not an Integer. Bit 1 is OR-ed into
                // the stored flags before the rerun.
                PartScreen.PartContent(this.first, this.second, this.third, this.fourth, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PartScreen.PartContent(this.first, this.second, this.third, this.fourth, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return VoidResult.INSTANCE;
            }
        }
    }
}
