/*
 * Draws one lazy-list row for either lessons (kind 0) or categories (any other kind). For a
 * lesson, it looks up the lesson's access list in the map held by state. It then builds or reuses
 * a CatalogClickAction bound to the ContentDetailViewModel, the lesson and the Function2 onClick,
 * and renders StudyScreensKt.TokenCard. For a category, the fields change role: viewModel is a
 * String and state is a Function4. It builds or reuses a CatalogClickAction over the category, the
 * Function0 onClick and that Function4, then passes the String, the category and the action to
 * a_2.w.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CategoryDtoCompanion;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.feature.catalog.ContentDetailViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.course.StudyScreensKt;

// Anonymous lambda for LazyListScope.items content
public final class LessonCategoryListContent extends Lambda implements Function4 {
    public final List items;
    /**
     * ContentDetailViewModel for kind 0, and a String for every other kind.
     */
    public final Object viewModel;
    /**
     * Function2 for kind 0, and Function0 otherwise. The cast happens at use, so a mismatch only
     * throws when a row is drawn.
     */
    public final Function onClick;
    /**
     * For kind 0 this is a V.X_2 whose value is a Map from lesson id to a List. For other kinds it
     * is a Function4 captured by the click action.
     */
    public final Object state;

    public LessonCategoryListContent(List items, Object viewModel, Function onClick, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    public final int kind;

    /**
     * index is the row position, firstVisibleIndex is the composer, and page_data is the change
     * mask, whatever their names suggest.
     */
    @Override
    public Object invoke(Object receiver, Object index, Object firstVisibleIndex, Object page_data) {
        int kind = this.kind;
        switch (kind) {
        case 0: {
        A.c_2 $this$Lazy = (A.c_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) firstVisibleIndex;
        int changed = ((Number) page_data).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }

        // When the flags match the skip pattern and B() returns true, P() is called and the row is
        // not drawn.
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composer.B()) {
            composer.P();
        } else {
            final LessonDto item = (LessonDto) items.get(idx);

            composer.V(-262386460);

            String title = item.title;
            // The map itself must be non-null. A lesson id with no entry, for example an id absent
            // from the map, yields null and is replaced below by an empty list, so TokenCard
            // receives a list in this branch.
            List itemAccess = (List)((Map)((V.X_2)state).getValue()).get(item.id);
            if (itemAccess == null) {
                itemAccess = EmptyList.INSTANCE;
            }

            composer.V(-1671029089);

            ContentDetailViewModel viewModel = (ContentDetailViewModel) this.viewModel;

            boolean changedViewModel = composer.h(viewModel);
            boolean changedItem = composer.f(item);
            Object val$this$invoke = this.onClick;

            boolean changedClick = false;
            changedClick |= composer.f((Function2)val$this$invoke);

            Object rem = composer.K();
            // The action is rebuilt when the view model, the lesson or the callback reports a
            // change, or when nothing is stored yet. Kind 3 selects the lesson click behaviour of
            // CatalogClickAction.
            if (changedViewModel || changedItem || changedClick || rem == V.l_2.a) {
                rem = new CatalogClickAction(viewModel, item, (Function2)val$this$invoke, 3);
                composer.f0(rem);
            }

            w5.a_2 onItemClick = (w5.a_2) rem;
            composer.p(false);

            StudyScreensKt.TokenCard(
                title,
                item.durationMinutes,
                item.imageUrl,
                itemAccess,
                onItemClick,
                composer,
                0,
                0
            );

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
        default: {
        // Category rows take a B.m_2 receiver instead of the A.c_2 receiver used by the lesson
        // branch.
        B.m_2 $this$Lazy = (B.m_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) firstVisibleIndex;
        int changed = ((Number) page_data).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }

        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composer.B()) {
            composer.P();
        } else {
            final CategoryDto item = (CategoryDto) items.get(idx);

            composer.V(1140833096);

            composer.V(-517387207);
            Object viewModel = this.viewModel;
            Object val$this$LazyItems = this.onClick;

            boolean changedCallback = false;
            changedCallback |= composer.h(item);
            changedCallback |= composer.f((Function0)val$this$LazyItems);
            // state is cast to Function4 here, so for this kind it must not be the map holder that
            // the lesson branch expects.
            changedCallback |= composer.f((Function4)state);

            Object cacheResult = composer.K();
            if (changedCallback || cacheResult == V.l_2.a) {
                // Kind 7 builds the category click action from the category, the Function0 and the
                // Function4.
                cacheResult = new CatalogClickAction(item, (Function0)val$this$LazyItems, (Function4)state, 7);
                composer.f0(cacheResult);
            }

            Function0 onItemClick = (Function0) cacheResult;
            composer.p(false);

            CategoryDtoCompanion companion = CategoryDto.Companion;
            // viewModel must be a String in this branch, or the cast throws before anything is
            // drawn.
            io.sentry.config.a_2.w((String)viewModel, item,
                onItemClick,
                composer,
                64);

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
        }
    }
}
