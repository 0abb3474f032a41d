package questions;

import java.util.List;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#renderOptions}. */
public final class OptionListRestart implements w5.e_2 {
    public final List texts;
    public final List options;
    public final String layout;
    public final String selectedValue;
    public final w5.c_2 onSelect;
    public final int changed;

    public OptionListRestart(List texts, List options, String layout, String selectedValue, w5.c_2 onSelect, int changed) {
        this.texts = texts;
        this.options = options;
        this.layout = layout;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.renderOptions(this.texts, this.options, this.layout, this.selectedValue, this.onSelect, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
