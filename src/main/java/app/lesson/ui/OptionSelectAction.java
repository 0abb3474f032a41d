/*
 * When b() runs, hands the option's value string to the stored callback and returns Unit. Both
 * variant branches make that same call, so variant does not change the outcome.
 */
package app.lesson.ui;

import com.evreza.app.core.model.QuestionOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements w5.a_2 {
    public final int variant;
    public final Function1 callback;
    public final QuestionOptionDto option;

    public OptionSelectAction(Function1 callback, QuestionOptionDto option, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // A null option or callback fails here, not at construction.
                    String value = this.option.value;
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = this.option.value;
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
