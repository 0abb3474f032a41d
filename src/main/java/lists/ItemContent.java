// The course page's lesson and cast rows (CatalogListContent's lazy items; R8 kept the class under a made-up package):
// kind 2 a lesson opened through the view model's access check (CatalogClickAction 1), kind 1 a cast opened through
// its course's access (CatalogClickAction 2); each a card with its picture (StudyScreensKt.TokenCard).
package lists;

import app.catalog.ui.CatalogClickAction;
import app.course.StudyScreensKt;
import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;
    public final CourseDetailViewModel viewModel;
    public final i5.e_2 onOpen;
    public final int kind;

    public ItemContent(List items, CourseDetailViewModel viewModel, i5.e_2 onOpen, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        A.c_2 $this$Lazy = (A.c_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$Lazy) ? 4 : 2;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(idx);
        composer.V(this.kind == 2 ? -1420437071 : -1420437072);
        boolean changedClick = composer.h(this.viewModel) | composer.h(item) | composer.f(this.onOpen);
        Object onClick = composer.K();
        if (changedClick || onClick == V.l_2.a) {
            onClick = new CatalogClickAction(this.viewModel, item, this.onOpen, this.kind == 2 ? 1 : 2);
            composer.f0(onClick);
        }
        if (this.kind == 2) {
            LessonDto lesson = (LessonDto) item;
            StudyScreensKt.TokenCard(lesson.title != null ? lesson.title : "", lesson.durationMinutes, lesson.imageUrl, j5.u_2.l, (w5.a_2) onClick, composer, 0, 0);
        } else {
            CastDto cast = (CastDto) item;
            StudyScreensKt.TokenCard(cast.title != null ? cast.title : "", null, cast.imageUrl, j5.u_2.l, (w5.a_2) onClick, composer, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
