/*
 * Replays one of ten screen or widget composables from three captured Object slots and the changed
 * bits, choosing by kind inside i. The general constructor takes kind from the caller. The
 * three-callback constructor fixes kind 11, which falls to the default branch. Each branch casts
 * the composer, checks the Integer argument, forces the lowest changed bit through V.d_2.b0 and
 * returns i5.z_2.a.
 */
package app.lesson.ui;

import com.evreza.app.feature.catalog.ContentDetailViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.LessonDetailViewModel;
import app.home.HomeComposables;
import app.home.ReaderPresenter;
import app.profile.AccountScreens;
import app.profile.HelpScreenKt;
import app.question.ui.ComposeWidgets;
import app.ui.route.LessonComposables;

import java.util.List;

// Restartable composable block; kind selects which screen composable is invoked again.
public final class ScreenLambda implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed1;

    /**
     * Kinds 0 to 5, 7, 8 and 10 reach a named branch; any other value runs the help section branch. The
     * blocks of kinds 6 and 9 are app.catalog.ui.ModuleCardRestart and app.home.HomeScreenRestart, and
     * nothing builds this class with those kinds.
     * The casts of first, second and third depend on kind, so a mismatch throws ClassCastException
     * only when the block is invoked.
     */
    public ScreenLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;

        this.first = first;

        this.second = second;

        this.third = third;

        this.changed1 = changed;
    }

    /**
     * Kind 11 stores its arguments so that showHelpSection receives them in constructor order.
     * Example: new ScreenLambda(a, b, c, n) leads to showHelpSection(a, b, c, ...).
     */
    public ScreenLambda(w5.a_2 third, w5.a_2 first, w5.a_2 second, int changed) {
        this.kind = 11;

        this.third = third;

        this.first = first;

        this.second = second;

        this.changed1 = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // Example: changed1 of 4 becomes 5 before V.d_2.b0. The Integer argument is read
                // only to check it, not for its value.
                int flags = V.d_2.b0(changed1 | 1);
                ComposeWidgets.animateLetterFlight((DragLanding) first, (DragTilt) second, (w5.a_2) third,
                        composer, flags);
                return i5.z_2.a;
            }

            case 1: {
                integer.intValue();
                int flags = V.d_2.b0(changed1 | 1);
                // ReorderableItems takes first as the item list, second as a String and third as a
                // single-argument callback.
                ComposeWidgets.ReorderableItems((List) first, (String) second, (w5.c_2) third, composer, flags);
                return i5.z_2.a;
            }

            case 2: {
                integer.intValue();
                int flags = V.d_2.b0(changed1 | 1);
                ComposeWidgets.ErrorMessage((String) first, (String) second, (w5.e_2) third, composer, flags);
                return i5.z_2.a;
            }

            // Cases 3, 4, 5, 7 and 8 share one shape: first is the content lambda, second the
            // action callback, third the view model.
            case 3: {
                // This group checks the Integer with getClass rather than unboxing it. A null
                // argument throws NullPointerException either way.
                integer.getClass();
                int flags = V.d_2.b0(changed1 | 1);
                w5.c_2 onAction = (w5.c_2) second;
                LessonDetailViewModel vm = (LessonDetailViewModel) third;
                LessonComposables.LessonDetailContent((w5.f_2) first, onAction, vm, composer, flags);
                return i5.z_2.a;
            }

            case 4: {
                integer.getClass();
                int flags = V.d_2.b0(changed1 | 1);
                w5.c_2 onAction = (w5.c_2) second;
                CatalogViewModel vm = (CatalogViewModel) third;
                LessonComposables.CatalogContent((w5.c_2) first, onAction, vm, composer, flags);
                return i5.z_2.a;
            }

            case 5: {
                integer.getClass();
                int flags = V.d_2.b0(changed1 | 1);
                w5.c_2 onAction = (w5.c_2) second;
                ContentDetailViewModel vm = (ContentDetailViewModel) third;
                LessonComposables.ContentDetailContent((w5.e_2) first, onAction, vm, composer, flags);
                return i5.z_2.a;
            }

            case 7: {
                integer.getClass();
                int flags = V.d_2.b0(changed1 | 1);
                w5.c_2 onAction = (w5.c_2) second;
                app.course.CatalogViewModel vm = (app.course.CatalogViewModel) third;
                // Kinds 7 and 8 expect two distinct app.course view model classes. A kind 7 block
                // given a CatalogViewModel2 therefore fails its cast when invoked.
                app.course.CategoryScreens.ConversationHome((w5.h_2) first, onAction, vm, composer, flags);
                return i5.z_2.a;
            }

            case 8: {
                integer.getClass();
                int flags = V.d_2.b0(changed1 | 1);
                w5.c_2 onAction = (w5.c_2) second;
                app.course.CatalogViewModel2 vm = (app.course.CatalogViewModel2) third;
                app.course.CategoryScreens.CategoryPage((w5.h_2) first, onAction, vm, composer, flags);
                return i5.z_2.a;
            }

            case 10: {
                integer.intValue();
                int flags = V.d_2.b0(changed1 | 1);
                // Kind 10 reads first as a u0.e_2 rather than a lambda, so it does not follow the
                // shape of kinds 3 to 8.
                HelpScreenKt.HelpMenuItem((u0.e_2) first, (String) second, (w5.a_2) third, composer, flags);
                return i5.z_2.a;
            }

            default: {
                integer.intValue();
                int flags = V.d_2.b0(changed1 | 1);
                // All three slots are cast to w5.a_2 here. Any kind that is not named, if built
                // with the general constructor, must therefore carry three such callbacks.
                AccountScreens.showHelpSection((w5.a_2) third, (w5.a_2) first, (w5.a_2) second, composer, flags);
                return i5.z_2.a;
            }
        }
    }
}
