/*
 * Re-invokes ComposeWidgets.QuestionContent with the items, callbacks, colours, flags, index and
 * title captured at construction. Both variant branches make the identical call, so the variant
 * field does not change what is drawn. The function-typed fields are stored as Kotlin Function
 * types and cast on each invocation to the parameter types QuestionContent declares. A value of
 * another type therefore fails with ClassCastException only when invoke runs, not when the object
 * is built.
 */
package app.lesson.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.question.ui.ComposeWidgets;

public final class OrderQuestionContent implements Function2 {
    public final int variant;
    public final List items;
    public final Function4 accessCheck;
    public final Function0 onBack;
    public final boolean enabled;
    public final long firstColor;
    public final long secondColor;
    public final boolean showProgress;
    public final Function2 header;
    public final Function0 onPrevious;
    public final Function1 onSelect;
    public final Function0 onNext;
    public final Function2 footer;
    public final boolean submitted;
    public final Function0 onSubmit;
    public final int index;
    public final String title;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * No checks or copies are made, so items is kept as the reference passed in. The parameter
     * order matches the call made in invoke, apart from the trailing variant.
     */
    public OrderQuestionContent(List items, Function4 accessCheck, Function0 onBack, boolean enabled, long firstColor, long secondColor, boolean showProgress, Function2 header, Function0 onPrevious,
            Function1 onSelect, Function0 onNext, Function2 footer, boolean submitted, Function0 onSubmit, int index, String title, int changed, int changed1, int defaults, int variant) {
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
                    // Only the first changed mask gets its lowest bit set. The second passes
                    // through updateChangedFlags without it, and defaults is forwarded as is.
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeHelpers.updateChangedFlags(this.changed1);
                    String title = this.title;
                    int defaults = this.defaults;
                    // The Composer is cast to V.q_2 at this call, so the first argument must be an
                    // instance of it.
                    ComposeWidgets.QuestionContent(this.items, (w5.g_2) this.accessCheck, (w5.a_2) this.onBack, this.enabled, this.firstColor, this.secondColor, this.showProgress, (w5.e_2) this.header, (w5.a_2) this.onPrevious, (w5.c_2) this.onSelect, (w5.a_2) this.onNext, (w5.e_2) this.footer, this.submitted, (w5.a_2) this.onSubmit, this.index, title, (V.q_2) composer, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    int flags1 = ComposeHelpers.updateChangedFlags(this.changed1);
                    String title = this.title;
                    int defaults = this.defaults;
                    ComposeWidgets.QuestionContent(this.items, (w5.g_2) this.accessCheck, (w5.a_2) this.onBack, this.enabled, this.firstColor, this.secondColor, this.showProgress, (w5.e_2) this.header, (w5.a_2) this.onPrevious, (w5.c_2) this.onSelect, (w5.a_2) this.onNext, (w5.e_2) this.footer, this.submitted, (w5.a_2) this.onSubmit, this.index, title, (V.q_2) composer, flags, flags1, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
