package app.navigation;

import app.access.ContentAccess;
import app.catalog.ui.CatalogUiState;
import app.catalog.ui.ItemListContent;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ListItemGetter;
import app.ui.components.MessageFooter;
import app.ui.lists.IndexedKeyGetter;
import app.ui.route.LessonComposables;

import com.evreza.app.CourseRoute;
import com.evreza.app.LessonsRoute;
import com.evreza.app.core.model.LessonDto;

import java.util.List;

// Two-argument callbacks for lesson lists; kind selects which one.
public final class LessonClickAction implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 expects a CourseRoute in second and kind 1 a LessonsRoute. The kind handed on to
     * RouteNavigationAction must match, since that class casts its fourth field by kind.
     */
    public LessonClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LessonDto lesson = (LessonDto) p1;
                ContentAccess access = (ContentAccess) p2;
                x5.j.f(lesson, "lesson");
                x5.j.f(access, "access");
                String path = io.sentry.config.a_2.h0(lesson.id);
                RouteNavigationAction action = new RouteNavigationAction((V2.F_2) first, lesson, access, (CourseRoute) this.second, 0);
                LessonComposables.openLesson((ContentViewModel) third, path, action);
                return i5.z_2.a;
            }
            case 1: {
                LessonDto lesson = (LessonDto) p1;
                ContentAccess access = (ContentAccess) p2;
                x5.j.f(lesson, "lesson");
                x5.j.f(access, "access");
                String path = io.sentry.config.a_2.h0(lesson.id);
                RouteNavigationAction action = new RouteNavigationAction((V2.F_2) first, lesson, access, (LessonsRoute) this.second, 1);
                LessonComposables.openLesson((ContentViewModel) third, path, action);
                return i5.z_2.a;
            }
            default: {
                A.j scope = (A.j) p1;
                List rows = (List) p2;
                x5.j.f(scope, "$this$ListScaffold");
                x5.j.f(rows, "rows");
                ItemMapper keyOf = new ItemMapper(0);
                int size = rows.size();
                IndexedKeyGetter keyGetter = new IndexedKeyGetter(5, keyOf, rows);
                ListItemGetter contentType = new ListItemGetter(3, rows);
                ItemListContent content = new ItemListContent(rows, (w5.c_2) this.second, 0);
                // Count, key getter and content-type getter all read the same rows list, so keys
                // and types stay aligned with row positions.
                scope.Y(size, keyGetter, contentType, new d0.a_2(-632812321, content, true));
                String message = ((CatalogUiState) first).message;
                // Footer row only when there is a non-blank message.
                if (!F5.o_2.y0(message)) {
                    MessageFooter footer = new MessageFooter(message, (w5.c_2) third);
                    // Added after the rows, so when present the footer is always the last entry.
                    A.j.X(scope, null, new d0.a_2(1416947940, footer, true), 3);
                }
                return i5.z_2.a;
            }
        }
    }
}
