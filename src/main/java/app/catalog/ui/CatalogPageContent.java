/*
 * Renders one catalog page. It takes a CoursePage and builds or reuses a CatalogListContent that
 * carries the page, the view model, the shared V.X_2 holders and the three click callbacks. It
 * then passes that object as the content lambda to a.a_2.d, together with the fill element, a
 * z.b0_2 built from 16 four times and the z.j.g(10) value. The list content object is kept in the
 * composer between calls and is rebuilt only when a checked input reports a change. Because of
 * this, every list item it produces shares the same state holders and callbacks that are stored in
 * the fields.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogPageContent implements Function3 {
    /**
     * The holders are passed by reference into CatalogListContent, so the list items read and
     * write the same V.X_2 objects as this page.
     */
    public final V.X_2 expandedState;
    public final V.X_2 selectedTermState;
    public final V.X_2 selectedLessonState;
    public final CourseDetailViewModel catalogViewModel;
    public final V.X_2 loadingState;
    public final V.X_2 errorState;
    /**
     * Wrapped with w5.e_2.of before capture, while onLessonClick and onCategoryClick are wrapped
     * with w5.c_2.of.
     */
    public final Function2 onTermClick;
    public final Function1 onLessonClick;
    public final Function1 onCategoryClick;

    public CatalogPageContent(V.X_2 expandedState,
                              V.X_2 selectedTermState,
                              V.X_2 selectedLessonState,
                              CourseDetailViewModel catalogViewModel,
                              V.X_2 loadingState,
                              V.X_2 errorState,
                              Function2 onTermClick,
                              Function1 onLessonClick,
                              Function1 onCategoryClick) {
        this.expandedState = expandedState;
        this.selectedTermState = selectedTermState;
        this.selectedLessonState = selectedLessonState;
        this.catalogViewModel = catalogViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onTermClick = onTermClick;
        this.onLessonClick = onLessonClick;
        this.onCategoryClick = onCategoryClick;
    }

    /**
     * The arguments are the page (a CoursePage), the composer (a V.q_2) and a change mask that is
     * unboxed but never otherwise used. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object page, Object composer, Object changedMask) {
        CoursePage pageData = (CoursePage) page;
        V.q_2 composerObj = (V.q_2) composer;
        ((Number) changedMask).intValue();

        // A null page gets through the cast above but throws here, before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(pageData, "page");

        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        float pad16 = 16;
        z.b0_2 paddings = new z.b0_2(pad16, pad16, pad16, pad16);
        z.g_2 vertical = z.j.g(10);

        composerObj.V(1653062870);

        // Each captured input is checked, so any change rebuilds the list content. pageData and
        // catalogViewModel go through h, and the others go through f. Dropping a check would let a
        // stale CatalogListContent keep an old value.
        boolean dirty = false;
        dirty |= composerObj.h(pageData);
        dirty |= composerObj.f(expandedState);
        dirty |= composerObj.f(selectedTermState);
        dirty |= composerObj.f(selectedLessonState);
        dirty |= composerObj.h(catalogViewModel);
        dirty |= composerObj.f(loadingState);
        dirty |= composerObj.f(errorState);
        dirty |= composerObj.f(onTermClick);
        dirty |= composerObj.f(onLessonClick);
        dirty |= composerObj.f(onCategoryClick);

        Object remembered = composerObj.K();
        // A new CatalogListContent is built when any check reported a change, or when the stored
        // value is the V.l_2.a sentinel (for example, on the first call). Otherwise the stored
        // instance is reused.
        if (dirty || remembered == V.l_2.a) {
            // Capture everything needed for the list content
            remembered = new CatalogListContent(
                pageData,
                selectedLessonState,
                catalogViewModel,
                w5.e_2.of(onTermClick),
                w5.c_2.of(onLessonClick),
                expandedState,
                selectedTermState,
                loadingState,
                errorState,
                w5.c_2.of(onCategoryClick)
            );
            composerObj.f0(remembered);
        }

        // The stored object must be a Function1, because it is handed to a.a_2.d as the content
        // argument.
        Function1 listContent = (Function1) remembered;
        composerObj.p(false);

        // Lay out the list content
        a.a_2.d(
            fillMax, null, paddings, false, vertical,
            null, null, false, listContent,
            composerObj, 0x6186, 234
        );

        // Returns Unit because the page is drawn through the composer rather than returned.
        return Unit.INSTANCE;
    }
}
