/*
 * Builds the body of a lesson list for a ContentDetailViewModel inside the A.j scope passed to
 * invoke. It adds an optional title row, then one row per lesson, then an optional quiz row. The
 * title is read from its V.X_2 holder each time invoke runs, while the row content, banner holder
 * and key factory are fixed at construction and passed on to the row and quiz content.
 */
package app.catalog.ui;

import app.ui.components.InputSlotContent;
import app.ui.components.QuizScreenSlotContent;
import app.ui.lists.KeyedItemGetter;
import com.evreza.app.feature.catalog.ContentDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListScaffoldContent implements Function2 {
    public final ContentDetailViewModel catalog;
    public final V.X_2 title;
    public final Function2 itemContent;
    public final V.X_2 bannerText;
    public final Function1 keyFactory;

    public ListScaffoldContent(ContentDetailViewModel catalog, V.X_2 title, Function2 content, V.X_2 bannerText, Function1 keyFactory) {
        this.catalog = catalog;
        this.title = title;
        this.itemContent = content;
        this.bannerText = bannerText;
        this.keyFactory = keyFactory;
    }

    @Override
    public final Object invoke(Object $this$ListScaffold, Object lessonsArg) {
        A.j scope = (A.j)$this$ListScaffold;
        List lessons = (List)lessonsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ListScaffold");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        String moduleTitle = (String)this.title.getValue();
        // The title row is skipped whenever the holder's value is null, so a lesson row can come
        // first.
        if (moduleTitle != null) {
            InputSlotContent titleSlot = new InputSlotContent(moduleTitle, 3);
            A.j.X(scope, null, new d0.a_2(-1366868576, titleSlot, true), 3);
        }

        // ItemMapper kind 1 returns LessonDto.id; KeyedItemGetter and ListItemGetter both get the
        // same lessons list, so their results line up with count.
        ItemMapper keyMapper = new ItemMapper(1);
        int count = lessons.size();
        KeyedItemGetter keyGetter = new KeyedItemGetter(6, keyMapper, lessons);
        ListItemGetter typeGetter = new ListItemGetter(4, lessons);
        ContentDetailViewModel catalog = this.catalog;
        LessonCategoryListContent rowContent = new LessonCategoryListContent(lessons, catalog, this.itemContent, this.bannerText, 0);
        scope.Y(count, keyGetter, typeGetter, new d0.a_2(-632812321, rowContent, true));
        // The quiz row is added only when F5.o_2.y0 returns false for quizId, and it comes after
        // the lesson rows because of the call order.
        if (!F5.o_2.y0(catalog.quizId)) {
            QuizScreenSlotContent quizSlot = new QuizScreenSlotContent(2, catalog, this.keyFactory);
            A.j.X(scope, null, new d0.a_2(-1902475813, quizSlot, true), 3);
        }

        return Unit.INSTANCE;
    }
}
