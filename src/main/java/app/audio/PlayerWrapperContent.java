/*
 * Wraps a call to LessonScreenKt.PracticeScreen as a two-argument function object. The header, tab
 * content, footer and view model are captured at construction and forwarded on each invoke, with
 * the tab content and footer first passed through w5.e_2.of.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerWrapperContent implements Function2 {
    public final int kind;
    public final int $$dirty;
    public final Function2 $footer;
    public final w5.c_2 $header;
    public final LessonViewModel $state;
    public final Function2 $tabContent;

    /**
     * The constructor takes kind last, but it is stored first and is used only to pick a branch.
     */
    public PlayerWrapperContent(w5.c_2 header, Function2 tabContent, Function2 footer, LessonViewModel lessonViewModel, int dirty, int kind) {
        this.kind = kind;
        this.$header = header;
        this.$tabContent = tabContent;
        this.$footer = footer;
        this.$state = lessonViewModel;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so the value of kind does not
        // change what is drawn.
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The lowest bit is set on the captured dirty flags before b0, so a dirty value of
                // 4 becomes 5.
                int changed = V.d_2.b0(this.$$dirty | 1);
                LessonScreenKt.PracticeScreen(this.$header, w5.e_2.of(this.$tabContent), w5.e_2.of(this.$footer), this.$state, composer, changed);
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                int changed2 = V.d_2.b0(this.$$dirty | 1);
                LessonScreenKt.PracticeScreen(this.$header, w5.e_2.of(this.$tabContent), w5.e_2.of(this.$footer), this.$state, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
