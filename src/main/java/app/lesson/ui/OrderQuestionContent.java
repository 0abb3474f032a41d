package app.lesson.ui;

import java.util.List;
import core.Unit;
import functions.AccessCheckHandler;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.question.ui.ComposeWidgets;

/**
 * Re-invokes OrderQuestion with every captured argument. Both variants run the same call, so the
 * variant changes nothing in behaviour.
 */
public final class OrderQuestionContent implements BinaryAction {
    public final int variant;
    public final List items;
    public final AccessCheckHandler accessCheck;
    public final ActionCallback onBack;
    public final boolean enabled;
    public final long firstColor;
    public final long secondColor;
    public final boolean showProgress;
    public final BinaryAction header;
    public final ActionCallback onPrevious;
    public final ValueCallback onSelect;
    public final ActionCallback onNext;
    public final BinaryAction footer;
    public final boolean submitted;
    public final ActionCallback onSubmit;
    public final int index;
    public final String title;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OrderQuestionContent(List items, AccessCheckHandler accessCheck, ActionCallback onBack, boolean enabled, long firstColor, long secondColor, boolean showProgress, BinaryAction header, ActionCallback onPrevious,
            ValueCallback onSelect, ActionCallback onNext, BinaryAction footer, boolean submitted, ActionCallback onSubmit, int index, String title, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.items = items;
        this.accessCheck = accessCheck;
        this.onBack = onBack;
        this.enabled = enabled;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.showProgress = showProgress;
        this.header = header;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.footer = footer;
        this.submitted = submitted;
        this.onSubmit = onSubmit;
        this.index = index;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Only changed gets the low bit. changed1 goes through updateChangedFlags
                    // unmodified, and defaults is passed raw. This keeps the three flag words
                    // separate.
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeHelpers.updateChangedFlags(this.changed1);
                    String title = this.title;
                    int defaults = this.defaults;
                    ComposeWidgets.OrderQuestion(this.items, this.accessCheck, this.onBack, this.enabled, this.firstColor, this.secondColor, this.showProgress, this.header, this.onPrevious, this.onSelect, this.onNext, this.footer, this.submitted, this.onSubmit, this.index, title, composer, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeHelpers.updateChangedFlags(this.changed1);
                    String title = this.title;
                    int defaults = this.defaults;
                    ComposeWidgets.OrderQuestion(this.items, this.accessCheck, this.onBack, this.enabled, this.firstColor, this.secondColor, this.showProgress, this.header, this.onPrevious, this.onSelect, this.onNext, this.footer, this.submitted, this.onSubmit, this.index, title, composer, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
