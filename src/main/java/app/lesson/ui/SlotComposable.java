/*
 * Re-invokes AnswerReviewKt.ActionButton with a stored text, color, modifier and click action
 * whenever i is called with a composer; the second argument of i is ignored.
 */
package app.lesson.ui;

public final class SlotComposable implements w5.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final h0.q_2 modifier;
    public final w5.a_2 onClick;
    public final int $$changed;

    /**
     * Arguments come as text, color, modifier, onClick, change flags and finally kind. Kind has no
     * effect, since both branches make the same call after setting the lowest flag bit and passing
     * the flags through V.d_2.b0.
     */
    public SlotComposable(String str, long j, h0.q_2 modifier, w5.a_2 onClick, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                int updateChangedFlags = V.d_2.b0($$changed | 1);
                AnswerReviewKt.ActionButton(text, color, this.modifier, this.onClick, composer, updateChangedFlags);
                return i5.z_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                int updateChangedFlags2 = V.d_2.b0($$changed | 1);
                h0.q_2 modifier = this.modifier;
                w5.a_2 onClick = this.onClick;
                AnswerReviewKt.ActionButton(text, color, modifier, onClick, composer2, updateChangedFlags2);
                return i5.z_2.a;
        }
    }
}
