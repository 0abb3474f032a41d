/*
 * Draws one category row for the CategoryDto at the given index. It passes the row's title and
 * image, three cached callbacks, and the onDetail and onBack handlers to
 * StudyScreensKt.SessionCard. CartLazyList builds this class for its items list.
 */
package app.course;

import app.catalog.ui.CatalogClickAction;
import com.evreza.app.core.model.CategoryDto;

import java.util.List;

public final class CategoryItemsContent extends x5.k_2 implements w5.g_2 {
    public final List categories;
    public final w5.a_2 onClick;
    public final w5.h_2 onLoad;
    public final w5.e_2 onDetail;
    public final w5.c_2 onBack;

    public CategoryItemsContent(List categories, w5.a_2 onClick, w5.h_2 onLoad, w5.e_2 onDetail, w5.c_2 onBack) {
        super(4);
        this.categories = categories;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onDetail = onDetail;
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 lazyItemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit scheme: 4 or 2 for the scope and 32 or 16 for the index, each set only when the
        // caller left both of its bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be below categories.size() and the entry must be a CategoryDto, or get or
            // the cast throws.
            CategoryDto categoryDto = (CategoryDto) this.categories.get(index);
            composer.V(-1761648984);
            String title = categoryDto.title;
            j5.u_2 emptyList = j5.u_2.l;
            composer.V(1744294540);
            Object rememberedValue = composer.K();
            V.Q empty = V.l_2.a;
            // With no change keys, EmptyAction is stored only while the slot still holds V.l_2.a,
            // and it is reused on every later pass.
            if (rememberedValue == empty) {
                rememberedValue = EmptyAction.INSTANCE;
                composer.f0(rememberedValue);
            }
            w5.a_2 actionCallback = (w5.a_2) rememberedValue;
            Object rememberKeyed = V.m_2.g(1744295564, composer, false);
            if (rememberKeyed == empty) {
                rememberKeyed = NoOpConsumer.INSTANCE;
                composer.f0(rememberKeyed);
            }
            // NoOpConsumer is cached the same way, in the slot returned by V.m_2.g.
            w5.c_2 valueCallback = (w5.c_2) rememberKeyed;
            composer.p(false);
            composer.V(1744296667);
            // Rebuilt when the category, onClick or onLoad reports a change; CatalogClickAction
            // variant 4 captures exactly these three.
            boolean changed2 = composer.h(categoryDto) | composer.f(this.onClick) | composer.f(this.onLoad);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CatalogClickAction(categoryDto, this.onClick, this.onLoad, 4);
                composer.f0(rememberedValue2);
            }
            w5.a_2 actionCallback2 = (w5.a_2) rememberedValue2;
            composer.p(false);
            // The row is drawn with j5.u_2.l as its sessions, the free flag true and the in-cart
            // flag false. It has no id, selection set, quantities or favorites, and both trailing
            // booleans are false.
            StudyScreensKt.SessionCard(title, categoryDto.imageUrl, emptyList, true, false, null, null, false, false, actionCallback, valueCallback, actionCallback2, this.onDetail, this.onBack, null, null, null, null, null, null, null, false, false, composer, 805334400, 6, 0, 8372704);
            composer.p(false);
        }
        return i5.z_2.a;
    }
}
