/*
 * Captures every argument of a StudyScreensKt.SessionCard call and replays it when invoked as a
 * two-argument callback with a composer. The fields are stored unchanged at construction. On each
 * call they are passed back in the same order, followed by the composer, three flag words and the
 * default mask.
 */
package app.course;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryPageComposable implements w5.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean expanded;
    public final boolean selected;
    public final String selectedId;
    public final Set selectedIds;
    public final boolean showProgress;
    public final boolean enabled;
    /**
     * onClick and onLongClick take no arguments, while onItemClick, onToggle, onSelect and
     * onComplete each take one.
     */
    public final w5.a_2 onClick;
    public final w5.c_2 onItemClick;
    public final w5.a_2 onLongClick;
    public final w5.e_2 content;
    public final w5.c_2 onToggle;
    public final w5.e_2 trailingContent;
    public final w5.c_2 onSelect;
    public final String note;
    /**
     * Boxed, so progress can be null, unlike the primitive boolean flags.
     */
    public final Float progress;
    public final Map progressById;
    public final Set completedIds;
    public final w5.c_2 onComplete;
    public final boolean locked;
    public final boolean loading;
    /**
     * Three flag words. Only changed gets bit 0 set on replay, and all three pass through
     * V.d_2.b0.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to SessionCard as is, without going through V.d_2.b0.
     */
    public final int defaultMask;

    public CategoryPageComposable(String title, String subtitle, List items, boolean expanded, boolean selected, String selectedId, Set selectedIds, boolean showProgress, boolean enabled, w5.a_2 onClick, w5.c_2 onItemClick, w5.a_2 onLongClick, w5.e_2 content, w5.c_2 onToggle, w5.e_2 trailingContent, w5.c_2 onSelect, String note, Float progress, Map progressById, Set completedIds, w5.c_2 onComplete, boolean locked, boolean loading, int changed, int changed1, int changed2, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.expanded = expanded;
        this.selected = selected;
        this.selectedId = selectedId;
        this.selectedIds = selectedIds;
        this.showProgress = showProgress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onToggle = onToggle;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
        this.note = note;
        this.progress = progress;
        this.progressById = progressById;
        this.completedIds = completedIds;
        this.onComplete = onComplete;
        this.locked = locked;
        this.loading = loading;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match the SessionCard parameter list exactly. Many neighbouring
        // arguments share a type, such as the two Sets or the several w5.c_2 callbacks, so a swap
        // would still compile.
        StudyScreensKt.SessionCard(this.title, this.subtitle, this.items, this.expanded, this.selected, this.selectedId, this.selectedIds, this.showProgress, this.enabled, this.onClick, this.onItemClick, this.onLongClick, this.content, this.onToggle, this.trailingContent, this.onSelect, this.note, this.progress, this.progressById, this.completedIds, this.onComplete, this.locked, this.loading, composer, V.d_2.b0(this.changed | 1), V.d_2.b0(this.changed1), V.d_2.b0(this.changed2), this.defaultMask);
        return i5.z_2.a;
    }
}
