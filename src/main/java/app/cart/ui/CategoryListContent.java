/*
 * Builds the items of one of two lazy containers, chosen by which constructor ran. The kind 0
 * constructor feeds a LazyColumn with one CourseRowContent row per element of items. The kind 1
 * constructor feeds a LazyVerticalGrid with an optional category header, followed by one
 * LessonCategoryListContent cell per element. The fields are typed Object and reused by both
 * shapes, so each branch casts them to the types its own constructor stored.
 */
package app.cart.ui;

import V.X_2;

import app.ui.lists.KeyedItemGetter;
import app.lesson.ui.CatalogContentLambda;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.LessonCategoryListContent;
import app.catalog.ui.ListItemGetter;

import com.evreza.app.core.model.CategoryDto;

import java.util.List;
import java.util.Set;

public final class CategoryListContent implements w5.c_2 {
    public final int kind;
    /**
     * These slots are shared. In kind 0, selection and title hold the two Sets, onItemClick holds
     * the CatalogViewModel, and onCategoryClick and onSelect hold X_2 states. In kind 1 they hold
     * the category, the title string and the three callbacks.
     */
    public final Object selection;
    public final List items;
    public final Object title;
    public final Object onItemClick;
    public final Object onCategoryClick;
    public final Object onSelect;

    public CategoryListContent(CategoryDto selection, List items, String title, w5.a_2 onItemClick,
            w5.c_2 onCategoryClick, w5.g_2 onSelect) {
        kind = 1;
        this.selection = selection;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onSelect = onSelect;
    }

    /**
     * The parameter names follow the kind 1 layout; here they receive the sets, the view model and
     * the states that go straight to CourseRowContent.
     */
    public CategoryListContent(List items, Set selection, Set title, CatalogViewModel onItemClick,
            X_2 onCategoryClick, X_2 onSelect) {
        kind = 0;
        this.items = items;
        this.selection = selection;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    A.j lazyColumn = (A.j) o;
                    x5.j.f(lazyColumn, "$this$LazyColumn");
                    ItemMapper itemMapper = new ItemMapper(8);
                    List items = this.items;
                    // The row count is read once from items each time a runs; an empty list
                    // registers no rows.
                    int size = items.size();
                    KeyedItemGetter keyFactory = new KeyedItemGetter(8, itemMapper, items);
                    ListItemGetter listItemGetter = new ListItemGetter(6, items);
                    CourseRowContent courseRowContent = new CourseRowContent(items, (Set) this.selection,
                            (Set) this.title, (CatalogViewModel) this.onItemClick, (X_2) onCategoryClick,
                            (X_2) this.onSelect);
                    lazyColumn.Y(size, keyFactory, listItemGetter, new d0.a_2(-632812321, courseRowContent, true));
                    return i5.z_2.a;
                }
            default:
                {
                    B.j lazyVerticalGrid = (B.j) o;
                    x5.j.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    CategoryDto category = (CategoryDto) this.selection;
                    String title = (String) this.title;
                    w5.a_2 onItemClick = (w5.a_2) this.onItemClick;
                    w5.g_2 onSelect = (w5.g_2) this.onSelect;
                    // Without a category no header is added and the grid starts with the items;
                    // when a category is present, the header is keyed by category.id.
                    if (category != null) {
                        ItemMapper headerMapper = new ItemMapper(11);
                        CatalogContentLambda catalogContentLambda = new CatalogContentLambda(title, category,
                                onItemClick, (w5.c_2) onCategoryClick, onSelect);
                        d0.a_2 headerContent = new d0.a_2(2058280859, catalogContentLambda, true);
                        B.j.X(lazyVerticalGrid, category.id, headerMapper, headerContent);
                    }
                    ItemMapper itemMapper = new ItemMapper(12);
                    List items = this.items;
                    int size = items.size();
                    KeyedItemGetter keyFactory = new KeyedItemGetter(12, itemMapper, items);
                    ListItemGetter listItemGetter = new ListItemGetter(9, items);
                    LessonCategoryListContent lessonCategoryListContent = new LessonCategoryListContent(items, title,
                            onItemClick, onSelect, 1);
                    d0.a_2 itemContent = new d0.a_2(699646206, lessonCategoryListContent, true);
                    B.g_2 interval = new B.g_2(keyFactory, B.h_2.n, listItemGetter, itemContent);
                    // The items are registered after the header, so the header comes first in the
                    // grid.
                    lazyVerticalGrid.h.c(size, interval);
                    return i5.z_2.a;
                }
        }
    }
}
