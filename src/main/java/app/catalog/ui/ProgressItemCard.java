/*
 * Captures the full argument set of one ModuleScreen.ModuleList call (title, subtitle, icons,
 * modifier, two callbacks, state flags, progress and badge) and repeats that call on each invoke.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressItemCard implements Function2 {
    public final String title;
    public final String subtitle;
    public final List icons;
    public final Function3 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Neither progress nor badge is null-checked; both are passed on as given.
     */
    public final Float progress;
    public final String badge;
    public final int flags;

    public ProgressItemCard(String title, String subtitle, List icons, Function3 modifier, Function0 onClick, Function0 onLongClick, boolean enabled, boolean selected, Float progress, String badge, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icons = icons;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.progress = progress;
        this.badge = badge;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.q_2 $composer = (V.q_2)composer;
        ((Integer)changed).intValue();
        // The changed argument is unboxed and discarded; the recorded flags with bit 0 set, passed
        // through V.d_2.b0, are used instead.
        int $changed = V.d_2.b0(this.flags | 1);
        String title = this.title;
        List icons = this.icons;
        Float progress = this.progress;
        String badge = this.badge;
        // modifier is cast to w5.f_2 and both callbacks to w5.a_2, so a captured object without
        // those types fails here with ClassCastException.
        ModuleScreen.ModuleList(title, this.subtitle, icons, (w5.f_2) this.modifier, (w5.a_2) this.onClick, (w5.a_2) this.onLongClick, this.enabled, this.selected, progress, badge, $composer, $changed);
        return Unit.INSTANCE;
    }
}
