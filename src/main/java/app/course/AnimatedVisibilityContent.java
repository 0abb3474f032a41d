/*
 * Acts as a three-argument callback that renders a term list inside an animated-visibility scope.
 * It holds fourteen values captured at construction and reads the current selected key from the
 * shared selectedKeyState. It builds or reuses a SelectedKeyUpdater bound to that same state. It
 * then forwards everything to StudyScreensKt.TermList, together with the composer it receives.
 */
package app.course;


import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnimatedVisibilityContent implements w5.f_2 {
    public final List items;
    /**
     * Shared state object. It is read on every call for the current key and is also handed to
     * SelectedKeyUpdater, so TermList both sees the selection and changes it through this one
     * object.
     */
    public final V.X_2 selectedKeyState;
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

    public AnimatedVisibilityContent(List items, V.X_2 selectedKeyState, w5.c_2 onItemClick, w5.e_2 itemContent, w5.e_2 headerContent, w5.c_2 onToggle, Map progressById, Set completedIds, w5.c_2 onComplete, String note, boolean locked, Set selectedIds, boolean showProgress, boolean enabled) {
        this.items = items;
        this.selectedKeyState = selectedKeyState;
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
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.q_2 animatedVisibilityScope = (s.q_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        ((Number) obj3).intValue();
        x5.j.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        V.X_2 selectedKeyState = this.selectedKeyState;
        // The value is cast to String, so the state must hold a String or null.
        String selectedKey = (String) selectedKeyState.getValue();
        composer.V(-1374856568);
        // A new SelectedKeyUpdater is built only when composer.f reports a change for the state or
        // composer.K returns V.l_2.a; otherwise the stored one is reused.
        boolean stateChanged = composer.f(selectedKeyState);
        Object rememberedValue = composer.K();
        // Remembers the setter for the selected key, recreating it only when the state object changes.
        if (stateChanged || rememberedValue == V.l_2.a) {
            rememberedValue = new SelectedKeyUpdater(selectedKeyState);
            composer.f0(rememberedValue);
        }
        w5.c_2 onSelectedKeyChange = (w5.c_2) rememberedValue;
        composer.p(false);
        // Unlike CategoryContentComposable, this call passes 0 for both trailing int arguments.
        StudyScreensKt.TermList(this.items, selectedKey, onSelectedKeyChange, this.onItemClick, this.itemContent, this.headerContent, this.onToggle, this.progressById, this.completedIds, this.onComplete, this.note, this.locked, this.selectedIds, this.showProgress, this.enabled, composer, 0, 0);
        return i5.z_2.a;
    }
}
