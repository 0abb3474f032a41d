/*
 * Composes the row for one index of courses inside a lazy column. It reads the PurchaseProgram at
 * that index and turns the current course-state list into a Set. It then passes that Set, the
 * selection sets and three remembered callbacks to CartScreen.ExpandableItem. The course-state
 * updater is created once per item slot, while the method references to the view model's
 * toggleCourse and toggleBundle are rebuilt whenever the view model instance changes.
 */
package app.cart.ui;

import V.O0_2;
import V.Q;
import V.X_2;

import app.refs.ThreeArgReference;
import app.selection.SelectionUpdater;

import java.util.List;
import java.util.Set;

public final class CourseRowContent extends x5.k_2 implements w5.g_2 {
    public final List courses;
    public final Set selectedCourses;
    public final Set selectedBundles;
    public final CatalogViewModel viewModel;
    /**
     * courseState holds a List that m turns into a Set on every call; the same object is given to
     * the SelectionUpdater.
     */
    public final X_2 courseState;
    public final X_2 bundleState;

    public CourseRowContent(List courses, Set selectedCourses, Set selectedBundles, CatalogViewModel viewModel,
            X_2 courseState, X_2 bundleState) {
        super(4);
        this.courses = courses;
        this.selectedCourses = selectedCourses;
        this.selectedBundles = selectedBundles;
        this.viewModel = viewModel;
        this.courseState = courseState;
        this.bundleState = bundleState;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        A.c_2 itemScope = (A.c_2) o;
        int index = ((Number) o1).intValue();
        V.q_2 composer = (V.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) are filled from composer.d(index) only when the caller left them
        // clear. When the flags masked by 0x93 equal 146 and composer.B() is true, the row is
        // skipped through composer.P().
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // index comes from the lazy list and must stay within courses, because List.get throws
            // for an index out of range.
            PurchaseProgram program = (PurchaseProgram) courses.get(index);
            composer.V(-512567793);
            int rowVariant = CartScreen.rowVariant;
            O0_2 courseState = this.courseState;
            Set courseIds = j5.m_2.r0((List) courseState.getValue());
            Set bundles = (Set) bundleState.getValue();
            // Each composer.V opened here is closed by a matching composer.p(false) in nested
            // order, with the outer one closed at the very end; keep them balanced when adding or
            // removing steps.
            composer.V(1091852427);
            Object rememberedUpdater = composer.K();
            Q empty = V.l_2.a;
            // The updater is remembered with no key, so it is built on the first composition of
            // this slot and then reused, and it keeps the courseState it was first given.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new SelectionUpdater(1, courseState);
                composer.f0(rememberedUpdater);
            }
            w5.c_2 onCourseStateChange = (w5.c_2) rememberedUpdater;
            composer.p(false);
            composer.V(1091857329);
            CatalogViewModel viewModel = this.viewModel;
            boolean courseRefChanged = composer.h(viewModel);
            Object rememberedCourseRef = composer.K();
            if (courseRefChanged || rememberedCourseRef == empty) {
                rememberedCourseRef = new ThreeArgReference(3, viewModel, CatalogViewModel.class, "toggleCourse",
                        "toggleCourse(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1);
                composer.f0(rememberedCourseRef);
            }
            x5.h_2 toggleCourseRef = (x5.h_2) rememberedCourseRef;
            composer.p(false);
            w5.f_2 onToggleCourse = (w5.f_2) toggleCourseRef;
            composer.V(1091859441);
            boolean bundleRefChanged = composer.h(viewModel);
            Object rememberedBundleRef = composer.K();
            if (bundleRefChanged || rememberedBundleRef == empty) {
                rememberedBundleRef = new app.compose.bridge.FunctionReferenceAdapter(2, viewModel, CatalogViewModel.class, "toggleBundle",
                        "toggleBundle(Ljava/lang/String;Z)V", 0, 6);
                composer.f0(rememberedBundleRef);
            }
            x5.h_2 toggleBundleRef = (x5.h_2) rememberedBundleRef;
            composer.p(false);
            w5.e_2 onToggleBundle = (w5.e_2) toggleBundleRef;
            Set selectedBundles = this.selectedBundles;
            CartScreen.ExpandableItem(program, courseIds, selectedCourses, selectedBundles, bundles,
                    onCourseStateChange, onToggleCourse, onToggleBundle, composer, 196608);
            composer.p(false);
        }
        return i5.z_2.a;
    }
}
