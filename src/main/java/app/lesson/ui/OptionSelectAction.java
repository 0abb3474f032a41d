package app.lesson.ui;

import com.evreza.app.core.model.QuestionOptionDto;
import core.Unit;
import functions.ActionCallback;
import functions.ValueCallback;

/**
 * Both variants pass option.value to the callback. The variant changes nothing in behaviour.
 */
public final class OptionSelectAction implements ActionCallback {
    public final int variant;
    public final ValueCallback callback;
    public final QuestionOptionDto option;

    public OptionSelectAction(ValueCallback callback, QuestionOptionDto option, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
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
