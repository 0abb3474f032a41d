/*
 * Draws one term row of a course page's lazy list and, when that term is the selected one, its
 * lesson section below it. For each TermDto it builds a SessionLine carrying the term's count from
 * termDownloadMap. It asks AppHelpers.isOwnedChain whether the row gets a content action, reads
 * progress and finished state from the TermDownloads in downloadStates, and renders
 * StudyScreensKt.TermRow. If selectedId holds this term's id, it also looks up the term's
 * ScreenState and renders LessonComposables.LessonSection with download and remove handlers. Each
 * action object is stored in the composer and rebuilt only when one of its checked inputs reports
 * a change.
 */
package app.catalog.ui;

import com.evreza.app.core.model.TermDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.access.ContentAccess;
import app.ui.components.ScreenState;
import app.signup.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.route.LessonComposables;
import app.course.SessionLine;
import app.course.StudyScreensKt;

// Anonymous lambda for LazyListScope.items content
public final class TermListContent extends Lambda implements Function4 {
    public final List terms;
    public final CoursePage page;
    /**
     * Its value must be a TermDownloads. That object supplies the per-term fraction and the
     * finished set, and the holder itself is captured by the content action.
     */
    public final V.X_2 downloadStates;
    public final CourseDetailViewModel viewModel;
    /**
     * This field is wrapped with w5.e_2.of for the download handler. Inside invoke, a local of the
     * same name later holds the built handler.
     */
    public final Function2 onDownloadClick;
    /**
     * This field is wrapped with w5.c_2.of for the remove handler, and a local of the same name
     * later shadows it inside invoke.
     */
    public final Function1 onRemoveClick;
    /**
     * A Map keyed by term id. A term with no entry gives null, which SessionLine receives
     * unchanged.
     */
    public final V.X_2 termDownloadMap;
    public final V.X_2 selectedIds;
    /**
     * Compared with each row's term id; only the matching row shows its lesson section.
     */
    public final V.X_2 selectedId;
    public final V.X_2 downloadInfoMap;

    public TermListContent(List terms, CoursePage page, V.X_2 downloadStates,
                           CourseDetailViewModel viewModel, Function2 onDownloadClick,
                           Function1 onRemoveClick, V.X_2 termDownloadMap,
                           V.X_2 selectedIds, V.X_2 selectedId,
                           V.X_2 downloadInfoMap) {
        super(4);
        this.terms = terms;
        this.page = page;
        this.downloadStates = downloadStates;
        this.viewModel = viewModel;
        this.onDownloadClick = onDownloadClick;
        this.onRemoveClick = onRemoveClick;
        this.termDownloadMap = termDownloadMap;
        this.selectedIds = selectedIds;
        this.selectedId = selectedId;
        this.downloadInfoMap = downloadInfoMap;
    }

    /**
     * The parameter roles are: core_model_itemsIndexed is the list receiver, index is the term
     * position, composer is the composer, and changedMask holds the change flags.
     */
    @Override
    public Object invoke(Object core_model_itemsIndexed, Object index, Object composer, Object changedMask) {
        A.c_2 $this$itemsIndexed = (A.c_2) core_model_itemsIndexed;
        final int idx = ((Number) index).intValue();
        V.q_2 composerObj = (V.q_2) composer;
        int changed = ((Number) changedMask).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerObj.f($this$itemsIndexed) ? 4 : 2;
        }
        // If the flags match the skip pattern and B() returns true, P() is called and the whole
        // row, including any section, is skipped.
        if ((((changed & 48) == 0 ? dirty | (composerObj.d(idx) ? 32 : 16) : dirty) & 147) == 146
                && composerObj.B()) {
            composerObj.P();
        } else {
            // An index outside terms throws IndexOutOfBoundsException before any node is emitted.
            final TermDto term = (TermDto) terms.get(idx);
            composerObj.V(1527964072);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
            z.v_2 measurePolicy$iv = z.t_2.a(z.j.c, h0.b_2.x, composerObj, 0);
            int compoundKeyHash$iv = composerObj.P;
            V.h0_2 compositionLocalMap$iv = composerObj.m();
            h0.q_2 modifier$iv = h0.a_2.d(composerObj, rowModifier);
            F0.i_2 factory$iv = F0.j.b;
            composerObj.Z();
            // Depending on composerObj.O, either l(factory$iv) or i0() is called. The X calls that
            // follow pass the measure policy, the local map and the modifier together with their
            // F0.j entries.
            if (composerObj.O) {
                composerObj.l(factory$iv);
            } else {
                composerObj.i0();
            }
            V.d_2.X(composerObj, measurePolicy$iv, F0.j.f);
            V.d_2.X(composerObj, compositionLocalMap$iv, F0.j.e);
            F0.h_2 block = F0.j.g;
            // t is called with the hash only when O is true or when the stored value differs from
            // compoundKeyHash$iv.
            if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), compoundKeyHash$iv)) {
                V.m_2.t(compoundKeyHash$iv, composerObj, compoundKeyHash$iv, block);
            }

            V.d_2.X(composerObj, modifier$iv, F0.j.d);

            SessionLine line = new SessionLine(term.termId, term.title, term.imageUrl, "term", null,
                    false, (Integer) ((Map) termDownloadMap.getValue()).get(term.termId), term.description, 48);

            composerObj.V(1149568808);
            Function0 content = null;
            {
                // ContentAccess combines the course id and free flag with the term id and free
                // flag. When isOwnedChain rejects it against selectedIds, content stays null and
                // TermRow receives null, so the row gets no content action.
                ContentAccess access = new ContentAccess(page.course.id, page.course.isFree, term.termId, term.isFree, false, 48);
                Set selected = (Set) selectedIds.getValue();
                if (AppHelpers.isOwnedChain(access, selected)) {
                    composerObj.V(1149572889);
                    // Uses | rather than || so that all three checks run every time, even after
                    // one has reported a change.
                    boolean allow = composerObj.f(downloadStates)
                            | composerObj.f(term)
                            | composerObj.h(viewModel);
                    Object cached = composerObj.K();
                    if (allow || cached == V.l_2.a) {
                        cached = new CatalogClickAction(term, viewModel, downloadStates, 0);
                        composerObj.f0(cached);
                    }
                    content = (Function0) cached;
                    composerObj.p(false);
                }
            }

            composerObj.p(false);

            // progress is a boxed Float passed straight to TermRow. isDownloaded is true only when
            // the finished set contains this term id.
            Float progress = ((TermDownloads) downloadStates.getValue()).fractionFor(term.termId);
            boolean isDownloaded = ((TermDownloads) downloadStates.getValue()).finished
                    .contains(term.termId);

            composerObj.V(1149588651);
            boolean allow2 = composerObj.h(viewModel)
                    | composerObj.f(term);
            Object cached2 = composerObj.K();
            if (allow2 || cached2 == V.l_2.a) {
                // The CatalogActionTask(0, viewModel, term) action is built for every row, whether
                // or not the term is owned.
                cached2 = new CatalogActionTask(0, viewModel, term);
                composerObj.f0(cached2);
            }
            composerObj.p(false);

            StudyScreensKt.TermRow(line, null, content == null ? null : w5.a_2.of(content), progress, isDownloaded, w5.a_2.of((Function0) cached2),
                    composerObj, 0, 2);

            composerObj.V(1149590893);
            // areEqual is null-safe. When selectedId holds null, no row with a non-null termId
            // shows its section.
            if (Intrinsics.areEqual((String) selectedId.getValue(), term.termId)) {
                // state is null when downloadInfoMap has no entry for this term, and it is passed
                // on to LessonSection as is.
                ScreenState state = (ScreenState) ((Map) downloadInfoMap.getValue()).get(term.termId);

                composerObj.V(1149597412);
                boolean allow3 = composerObj.h(viewModel)
                        | composerObj.f(term);
                // The download handler also depends on the onDownloadClick field, so a new
                // callback rebuilds CatalogActionHandler of kind 0.
                boolean allowLocal = allow3
                        | composerObj.f(onDownloadClick);
                Object cached3 = composerObj.K();
                if (allowLocal || cached3 == V.l_2.a) {
                    cached3 = new CatalogActionHandler(viewModel, term, w5.e_2.of(onDownloadClick), 0);
                    composerObj.f0(cached3);
                }

                Function1 onDownloadClick = (Function1) cached3;
                composerObj.p(false);

                composerObj.V(1149600632);
                boolean allow4 = composerObj.h(viewModel)
                        | composerObj.f(term);
                boolean allowLocal2 = allow4
                        | composerObj.f(onRemoveClick);
                Object cached4 = composerObj.K();
                if (allowLocal2 || cached4 == V.l_2.a) {
                    // Kind 1 builds the remove handler around the wrapped onRemoveClick. It is
                    // rebuilt when the view model, the term or that callback reports a change.
                    cached4 = new CatalogActionHandler(viewModel, term, w5.c_2.of(onRemoveClick), 1);
                    composerObj.f0(cached4);
                }

                Function1 onRemoveClick = (Function1) cached4;
                composerObj.p(false);

                LessonComposables.LessonSection(state, term.quizId, onDownloadClick, onRemoveClick, composerObj, 0);
            }

            composerObj.p(false);

            composerObj.p(true);
            composerObj.p(false);
        }

        return Unit.INSTANCE;
    }
}
