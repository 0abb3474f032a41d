/*
 * Two-argument callback whose kind, fixed by the constructor used, selects between replaying
 * StudyScreensKt.SessionBar (kind 0) and AccountScreens.showEmailChange (kind 1). Both kinds share
 * the text, enabled, content, onValueChange and changed fields. detail and action are held with
 * wider types and cast back according to kind.
 */
package app.course;

import app.profile.AccountScreens;

public final class SessionCardComposable implements w5.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and a w5.e_2 for kind 1.
     */
    public final Object detail;
    public final w5.e_2 content;
    public final w5.c_2 onValueChange;
    /**
     * Holds a w5.c_2 for kind 0 and a w5.f_2 for kind 1. If kind did not match the values stored
     * here and in detail, the casts in i would throw.
     */
    public final i5.e_2 action;
    public final int changed;

    public SessionCardComposable(String text, boolean enabled, String detail, w5.e_2 content, w5.c_2 onValueChange, w5.c_2 action, int changed) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.detail = detail;
        this.content = content;
        this.onValueChange = onValueChange;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = V.d_2.b0(this.changed | 1);
                // SessionBar takes content before onValueChange.
                StudyScreensKt.SessionBar(this.text, this.enabled, (String) this.detail, this.content, this.onValueChange, (w5.c_2) this.action, composer, changedFlags);
                break;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = V.d_2.b0(this.changed | 1);
                // showEmailChange takes onValueChange before content, the reverse of SessionBar.
                AccountScreens.showEmailChange(this.text, this.enabled, this.onValueChange, this.content, (w5.e_2) this.detail, (w5.f_2) this.action, composer2, changedFlags2);
                break;
        }
        return i5.z_2.a;
    }

    public SessionCardComposable(String text, boolean enabled, w5.c_2 onValueChange, w5.e_2 content, w5.e_2 detail, w5.f_2 action, int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.detail = detail;
        this.action = action;
        this.changed = changed;
    }
}
