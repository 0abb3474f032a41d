/*
 * Replays a StudyScreensKt.TermRow call for one SessionLine, using the values captured at
 * construction and the composer supplied at invocation.
 */
package app.course;

public final class ItemComposable implements w5.e_2 {
    public final SessionLine line;
    public final Integer percent;
    public final w5.a_2 onClick;
    public final Float progress;
    public final boolean enabled;
    public final w5.a_2 onSecondaryClick;
    /**
     * Sent with bit 0 set through V.d_2.b0, while defaultMask is sent unchanged.
     */
    public final int changed;
    public final int defaultMask;

    public ItemComposable(SessionLine line, Integer percent, w5.a_2 onClick, Float progress, boolean enabled, w5.a_2 onSecondaryClick, int changed, int defaultMask) {
        this.line = line;
        this.percent = percent;
        this.onClick = onClick;
        this.progress = progress;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The argument order follows the TermRow parameter list; percent and progress differ in
        // type, but the two w5.a_2 callbacks could be swapped without a compile error.
        StudyScreensKt.TermRow(this.line, this.percent, this.onClick, this.progress, this.enabled, this.onSecondaryClick, composer, V.d_2.b0(this.changed | 1), this.defaultMask);
        return i5.z_2.a;
    }
}
