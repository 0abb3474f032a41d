package app.signup;

/** Restart of AppHelpers.ContactTypeChooser (kind 2 of app.lesson.ui.ComposeBlock, split out). */
public final class ContactTypeChooserRestart implements w5.e_2 {
    public final Object content;
    public final boolean enabled;
    public final w5.a_2 onAction;
    public final int changed;

    public ContactTypeChooserRestart(boolean enabled, w5.a_2 onAction, i5.e_2 content, int changed) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Integer integer = (Integer) obj2;
                integer.intValue();
                int flags = V.d_2.b0(changed | 1);
                AppHelpers.ContactTypeChooser(enabled, onAction, (w5.a_2) content, composer, flags);
                return i5.z_2.a;
    }
}
