/*
 * Replays one of two widget composables from the fields captured at construction, switching on
 * kind inside i. Kind 0 passes content as a List to ComposeWidgets.ExpandableText, and every other
 * kind passes it as a String to ComposeWidgets.renderOption. Both calls also get enabled,
 * onAction, the composer and the adjusted changed bits.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;

import java.util.List;

// Restartable composable block; kind selects which composable is invoked again (2, the restart of
// AppHelpers.ContactTypeChooser, is app.signup.ContactTypeChooserRestart, and 3, the transcript's
// ToggleCard, is app.audio.ToggleCardRestart, split out).
public final class ComposeBlock implements w5.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final w5.a_2 onAction;
    public final int changed;

    /**
     * The two constructors differ only in argument order and the declared type of content. Because
     * content is held as Object, a wrong List or String cast fails with ClassCastException only
     * when i runs.
     */
    public ComposeBlock(Object content, boolean enabled, w5.a_2 onAction, int changed, int kind) {
        this.kind = kind;

        this.content = content;

        this.enabled = enabled;

        this.onAction = onAction;

        this.changed = changed;
    }

    public ComposeBlock(boolean enabled, w5.a_2 onAction, i5.e_2 content, int changed, int kind) {
        this.kind = kind;

        this.enabled = enabled;

        this.onAction = onAction;

        this.content = content;

        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // The lowest bit of changed is forced on before V.d_2.b0, so changed 4 becomes 5.
                // The Integer argument is unboxed but its value is not read.
                int flags = V.d_2.b0(changed | 1);
                ComposeWidgets.ExpandableText((List) content, enabled, onAction, composer, flags);
                return i5.z_2.a;
            }

            default: {
                integer.intValue();
                int flags = V.d_2.b0(changed | 1);
                ComposeWidgets.renderOption((String) content, enabled, onAction, composer, flags);
                return i5.z_2.a;
            }

        }
    }
}
