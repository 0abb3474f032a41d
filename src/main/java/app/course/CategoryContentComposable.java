/*
 * Re-invokes StudyScreensKt.TermList with a fixed set of arguments captured at construction,
 * acting as a two-argument callback that receives only a composer. Unlike
 * AnimatedVisibilityContent, it holds an already-read selectedKey and a ready-made
 * onSelectedKeyChange rather than a state object. It also keeps the two int flag words from the
 * original call.
 */
package app.course;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryContentComposable implements w5.e_2 {
    public final List items;
    public final String selectedKey;
    public final w5.c_2 onSelectedKeyChange;
    public final w5.c_2 onItemClick;
    public final w5.e_2 itemContent;
    public final w5.e_2 headerContent;
    public final w5.c_2 onToggle;
    public final Map progressById;
    public final Set completedIds;
    public final w5.c_2 onComplete;
    public final String note;
    public final boolean locked;
    public final Set selectedIds;
    public final boolean showProgress;
    public final boolean enabled;
    /**
     * Flag words from the original TermList call. changed is sent with bit 0 set and changed1 is
     * sent unchanged; both go through V.d_2.b0.
     */
    public final int changed;
    public final int changed1;

    public CategoryContentComposable(List items, String selectedKey, w5.c_2 onSelectedKeyChange, w5.c_2 onItemClick, w5.e_2 itemContent, w5.e_2 headerContent, w5.c_2 onToggle, Map progressById, Set completedIds, w5.c_2 onComplete, String note, boolean locked, Set selectedIds, boolean showProgress, boolean enabled, int changed, int changed1) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelectedKeyChange = onSelectedKeyChange;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onToggle = onToggle;
        this.progressById = progressById;
        this.completedIds = completedIds;
        this.onComplete = onComplete;
        this.note = note;
        this.locked = locked;
        this.selectedIds = selectedIds;
        this.showProgress = showProgress;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Example: changed 4 becomes 5 before the V.d_2.b0 call, while changed 5 stays 5.
        StudyScreensKt.TermList(this.items, this.selectedKey, this.onSelectedKeyChange, this.onItemClick, this.itemContent, this.headerContent, this.onToggle, this.progressById, this.completedIds, this.onComplete, this.note, this.locked, this.selectedIds, this.showProgress, this.enabled, composer, V.d_2.b0(this.changed | 1), V.d_2.b0(this.changed1));
        return i5.z_2.a;
    }
}
