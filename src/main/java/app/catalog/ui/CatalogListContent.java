/*
 * Builds the lazy column for a course page: three item sections, for terms, lessons and casts in
 * that order, followed by one footer item. Each section receives its list size, a KeyedItemGetter
 * over an ItemMapper variant, a ListItemGetter over the same list, and the row content wrapped in
 * d0.a_2. The state holders and callbacks given to the constructor are passed through to the row
 * and footer content unchanged. This class keeps no state of its own beyond those references.
 */
package app.catalog.ui;

import app.lesson.ui.CatalogContentLambda;
import lists.ItemContent;
import app.ui.lists.KeyedItemGetter;

import java.util.List;

public final class CatalogListContent implements w5.c_2 {
    public final CoursePage catalogState;
    public final V.X_2 courseState;
    public final com.evreza.app.feature.catalog.CourseDetailViewModel viewModel;
    public final w5.e_2 onLessonOpen;
    public final w5.c_2 onItemOpen;
    public final V.X_2 downloadedState;
    public final V.X_2 accessState;
    public final V.X_2 expandedTermsState;
    public final V.X_2 selectedState;
    public final w5.c_2 onCategoryOpen;

    public CatalogListContent(CoursePage catalogState, V.X_2 courseState, com.evreza.app.feature.catalog.CourseDetailViewModel viewModel, w5.e_2 onLessonOpen, w5.c_2 onItemOpen, V.X_2 downloadedState, V.X_2 accessState, V.X_2 expandedTermsState, V.X_2 selectedState, w5.c_2 onCategoryOpen) {
        this.catalogState = catalogState;
        this.courseState = courseState;
        this.viewModel = viewModel;
        this.onLessonOpen = onLessonOpen;
        this.onItemOpen = onItemOpen;
        this.downloadedState = downloadedState;
        this.accessState = accessState;
        this.expandedTermsState = expandedTermsState;
        this.selectedState = selectedState;
        this.onCategoryOpen = onCategoryOpen;
    }

    @Override
    public final Object a(Object scope) {
        A.j $this$LazyColumn = (A.j) scope;
        x5.j.f($this$LazyColumn, "$this$LazyColumn");
        CoursePage page = this.catalogState;
        List terms = page.terms;
        ItemMapper termKeys = new ItemMapper(2);
        // Term rows get every holder, including the download, access, expansion and selection
        // state. This section uses KeyedItemGetter variant 3 over ItemMapper 2 and ListItemGetter
        // variant 1.
        $this$LazyColumn.Y(terms.size(), new KeyedItemGetter(3, termKeys, terms), new ListItemGetter(1, terms), new d0.a_2(-632812321, new TermListContent(terms, page, this.courseState, this.viewModel, this.onLessonOpen, this.onItemOpen, this.downloadedState, this.accessState, this.expandedTermsState, this.selectedState), true));
        ItemMapper lessonKeys = new ItemMapper(3);
        List lessons = page.lessons;
        // Lesson and cast rows share ItemContent and are told apart by its last argument, 2 for
        // lessons and 1 for casts. They also differ in callback: lessons get onLessonOpen and
        // casts get onCategoryOpen.
        $this$LazyColumn.Y(lessons.size(), new KeyedItemGetter(4, lessonKeys, lessons), new ListItemGetter(2, lessons), new d0.a_2(-632812321, new ItemContent(lessons, this.viewModel, this.onLessonOpen, 2), true));
        ItemMapper castKeys = new ItemMapper(4);
        List casts = page.casts;
        $this$LazyColumn.Y(casts.size(), new KeyedItemGetter(2, castKeys, casts), new ListItemGetter(0, casts), new d0.a_2(-632812321, new ItemContent(casts, this.viewModel, this.onCategoryOpen, 1), true));
        // page.course is read with no null check, so a page shown here must carry a course. The footer compares
        // this with "cast" (a cast course's quiz button): the course's child type.
        String summary = page.course.childType;
        CatalogContentLambda footer = new CatalogContentLambda(page, this.viewModel, summary, this.accessState, this.onItemOpen);
        // The footer is added after the three sections, so it follows the last cast row.
        A.j.X($this$LazyColumn, null, new d0.a_2(852211104, footer, true), 3);
        return i5.z_2.a;
    }
}
