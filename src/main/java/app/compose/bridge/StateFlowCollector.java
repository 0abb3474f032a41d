/*
 * Turns each OfflineDownloadSnapshot passed to f into writes on the view model in target, with
 * kind fixing both the handler and target's type. Each handler reads the snapshot's active,
 * queued, last finished and last error keys, checks them against "term:" (and, for kind 3, against
 * "course:" plus courseId), and writes progress, finished terms and a notice into that model's
 * flows. lastNoticeKey on the model is the shared state that stops the same finish or error from
 * raising a second notice on a later snapshot; noticeShown reads it.
 */
package app.compose.bridge;


import app.course.CatalogViewModel;
import app.course.CatalogViewModel2;
import app.catalog.ui.CoursePage;
import app.catalog.ui.OfflineDownloadSnapshot;
import app.catalog.ui.TermDownloads;
import app.ui.components.ScreenState;

import com.evreza.app.core.model.TermDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One collector for several flows. kind selects the handler and the type target must have. Every
 * kind returns i5.z_2.a. Kinds 0 to 2 (library collectors) are StateFlowCollectorInternals, left
 * out; kind 3 is the course page's CourseDetailViewModel (its page, term downloads, message line and
 * offline packs under their Kotlin names: it collects with it); kind 7 is the category page's CatalogViewModel2 (it collects with it: the queue's term, its
 * fraction and each term's fraction in selectedItem, progress and statusByKey); kinds 4 to 6
 * (StateFlowCollectorCases), on view models the tree lacks, nothing collects with: left out.
 */
public final class StateFlowCollector implements L5.g_2 {

    /**
     * Kinds 3 and 7 have their own branches in f; every other value takes the default branch.
     */
    public final int kind;
    /**
     * f casts target to CourseDetailViewModel for kind 3, to CatalogViewModel2 for kind 7 and to
     * app.course.CatalogViewModel otherwise; a mismatch throws ClassCastException on the first
     * value.
     */
    public final Object target;

    public StateFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call handles one snapshot fully before returning. Nothing is kept here between calls
     * except what is written into the view model.
     */
    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 3: {
                OfflineDownloadSnapshot update = (OfflineDownloadSnapshot) value;
                CourseDetailViewModel catalogVM = (CourseDetailViewModel) target;
                // The page may not be loaded yet. Its data is then null, and termIds falls back to
                // j5.w_2.l instead of null, so the contains checks below never see a null set.
                CoursePage page = (CoursePage) ((ScreenState) catalogVM.courseStateHolder.getValue()).data;
                Iterable iterable;
                Set set2;
                if (page != null && (iterable = page.terms) != null) {
                    List<Object> itemList = new ArrayList<Object>(j5.o_2.H(iterable, 10));
                    for (TermDto term : (Iterable<TermDto>) iterable) {
                        itemList.add(term.termId);
                    }
                    set2 = j5.m_2.r0(itemList);
                } else {
                    set2 = null;
                }
                Set termIds = set2 == null ? j5.w_2.l : set2;
                String activeKey = update.activeKey;
                String activeTermId;
                // activeTermId stays null unless activeKey is non-null, passes F5.v_2.j0 with
                // "term:", and the id F5.o_2.F0 derives from it is one of the page's termIds.
                if (activeKey != null) {
                    if (!F5.v_2.j0(activeKey, "term:", false)) {
                        activeKey = null;
                    }
                    if (activeKey != null) {
                        activeTermId = F5.o_2.F0(activeKey, "term:");
                        if (!termIds.contains(activeTermId)) {
                            activeTermId = null;
                        }
                    } else {
                        activeTermId = null;
                    }
                } else {
                    activeTermId = null;
                }
                List<Object> queuedItemList = new ArrayList<Object>();
                // Each queued key follows the same rule, and keys that fail either check are
                // skipped, so queuedTermIds holds only queued terms of this page.
                for (String queuedKey : (List<String>) update.queuedKeys) {
                    String termId = F5.o_2.F0(queuedKey, "term:");
                    if (!F5.v_2.j0(queuedKey, "term:", false) || !termIds.contains(termId)) {
                        termId = null;
                    }
                    if (termId != null) {
                        queuedItemList.add(termId);
                    }
                }
                Set queuedTermIds = j5.m_2.r0(queuedItemList);
                kotlinx.coroutines.flow.MutableStateFlow queuedFlow;
                Object oldQueuedState;
                Object newQueuedState;
                // The loop retries with compareAndSet until no other writer has changed
                // downloadHolder in between. Copy mask 8 marks only the fourth argument as
                // defaulted, so finished is kept from the old value while the active term, its
                // fraction and the queue are replaced. The fraction is forced to 0 when no page
                // term is active, so another download's fraction is never shown on a term.
                do {
                    queuedFlow = catalogVM.downloadHolder;
                    oldQueuedState = queuedFlow.getValue();
                    newQueuedState = TermDownloads.copy$default((TermDownloads) oldQueuedState, activeTermId, activeTermId != null ? update.fraction : 0.0f, queuedTermIds, null, 8);
                } while (!queuedFlow.compareAndSet(oldQueuedState, newQueuedState));
                // str is the finished term's id under the same rules as the active key; it stays
                // null for a course key or for a term not on the page.
                String lastFinishedKey = update.lastFinishedKey;
                String str;
                if (lastFinishedKey != null) {
                    String string;
                    if (F5.v_2.j0(lastFinishedKey, "term:", false)) {
                        string = lastFinishedKey;
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        str = F5.o_2.F0(string, "term:");
                        if (!termIds.contains(str)) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                L5.O notices = catalogVM.lessonsHolder;
                // A term already in finished is not added again, nor one whose copy was removed since.
                // Repeated snapshots with the same lastFinishedKey leave the state alone.
                if (str != null && !((TermDownloads) queuedFlow.getValue()).finished.contains(str) && catalogVM.packer.isCached(lastFinishedKey)) {
                    Object lastFinished;
                    TermDownloads snapshot;
                    // Mask 7 defaults the first three copy arguments, so only finished changes: it
                    // becomes the old set with str added by j5.C_2.B.
                    do {
                        lastFinished = queuedFlow.getValue();
                        snapshot = (TermDownloads) lastFinished;
                    } while (!queuedFlow.compareAndSet(lastFinished, TermDownloads.copy$default(snapshot, null, 0.0f, null, (LinkedHashSet) j5.C_2.B(snapshot.finished, str), 7)));
                    // The notice goes to notices.k only when x5.j.a(lastNoticeKey,
                    // lastFinishedKey) is false, and lastNoticeKey then records this key.
                    if (!x5.j.a(catalogVM.lastNoticeKey, lastFinishedKey)) {
                        catalogVM.lastNoticeKey = lastFinishedKey;
                        notices.k(null, "Saved for offline");
                    }
                }
                String courseId = catalogVM.courseId;
                // A finish for this page's course shows one notice. The check uses noticeShown, so
                // a combined key stored by an earlier snapshot also counts as already shown.
                if (x5.j.a(lastFinishedKey, "course:" + courseId) && !noticeShown(catalogVM.lastNoticeKey, lastFinishedKey)) {
                    catalogVM.lastNoticeKey = lastFinishedKey;
                    notices.k(null, "Saved for offline");
                    // A finished course download marks every term that is stored offline as finished.
                    List<Object> savedTermIds = new ArrayList<Object>();
                    // A page term is kept when packer.isCached accepts the key that V.m_2.z builds
                    // from "term:" and its id.
                    for (Object element : (Iterable<Object>) termIds) {
                        String key = V.m_2.z("term:", (String) element);
                        if (catalogVM.packer.isCached(key)) {
                            savedTermIds.add(element);
                        }
                    }
                    Set set3 = j5.m_2.r0(savedTermIds);
                    // An empty set skips the write entirely. Otherwise the same mask-7 loop runs,
                    // with j5.C_2.A merging the whole set into finished.
                    if (!((Collection) set3).isEmpty()) {
                        Object lastFinished;
                        TermDownloads snapshot;
                        do {
                            lastFinished = queuedFlow.getValue();
                            snapshot = (TermDownloads) lastFinished;
                        } while (!queuedFlow.compareAndSet(lastFinished, TermDownloads.copy$default(snapshot, null, 0.0f, null, (LinkedHashSet) j5.C_2.A(snapshot.finished, (Iterable) set3), 7)));
                    }
                }
                String errorKey = update.lastErrorKey;
                // Errors are tracked as "error:" plus the key, so a finish and an error on the
                // same key are deduplicated apart. Only this course's key, or a term key for a
                // page term, raises a notice, and a null message becomes "Download failed".
                if (errorKey != null && !noticeShown(catalogVM.lastNoticeKey, "error:".concat(errorKey))) {
                    if (errorKey.equals("course:" + courseId) || F5.v_2.j0(errorKey, "term:", false) && termIds.contains(F5.o_2.F0(errorKey, "term:"))) {
                        catalogVM.lastNoticeKey = "error:".concat(errorKey);
                        String name = update.lastErrorMessage;
                        if (name == null) {
                            name = "Download failed";
                        }
                        notices.k(null, name);
                    }
                }
                // When a course finish and an error arrive in one snapshot, both keys are stored
                // one per line; without this, the error key set above would replace the finish
                // key. For example, courseId "c1" with errorKey "term:t2" gives
                // "course:c1\nerror:term:t2". This runs even if neither notice was shown in this
                // call.
                if (x5.j.a(lastFinishedKey, "course:" + courseId) && errorKey != null) {
                    catalogVM.lastNoticeKey = lastFinishedKey + "\n" + "error:".concat(errorKey);
                }
                break;
            }
            case 7: {
                OfflineDownloadSnapshot update3 = (OfflineDownloadSnapshot) value;
                CatalogViewModel2 catalogVM2 = (CatalogViewModel2) target;
                // progressByTerm is rebuilt on every snapshot and replaces statusByKey whole, so a
                // term drops out as soon as it is neither active nor queued. The LinkedHashMap
                // keeps the active term first, then queue order.
                Map progressByTerm = new LinkedHashMap();
                String activeKey = update3.activeKey;
                kotlinx.coroutines.flow.MutableStateFlow activeTermFlow = catalogVM2.getSelectedItem();
                // Unlike kind 3, the id is not checked against any page list. With an active term,
                // selectedItem gets its id and progress gets its fraction; otherwise selectedItem
                // is cleared and progress keeps its last value.
                if (activeKey != null) {
                    if (!F5.v_2.j0(activeKey, "term:", false)) {
                        activeKey = null;
                    }
                    if (activeKey != null) {
                        String termId = F5.o_2.F0(activeKey, "term:");
                        float fraction = update3.fraction;
                        progressByTerm.put(termId, fraction);
                        activeTermFlow.setValue(termId);
                        Float activeProgress = fraction;
                        kotlinx.coroutines.flow.MutableStateFlow activeProgressFlow = catalogVM2.getProgress();
                        activeProgressFlow.setValue(activeProgress);
                    } else {
                        activeTermFlow.setValue(null);
                    }
                } else {
                    activeTermFlow.setValue(null);
                }
                // Queued ids enter with 0 through putIfAbsent, so an id that is both active and
                // queued keeps its live fraction. For example, an active fraction of 0.4 plus one
                // other queued id gives two entries, 0.4 then 0.0.
                List<String> queuedTermKeys = new ArrayList<String>();
                Iterator iterator = update3.queuedKeys.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (F5.v_2.j0((String) next, "term:", false)) {
                        queuedTermKeys.add((String) next);
                    }
                }
                for (String nextString : queuedTermKeys) {
                    progressByTerm.putIfAbsent(F5.o_2.F0(nextString, "term:"), 0.0f);
                }
                kotlinx.coroutines.flow.MutableStateFlow termProgressFlow = catalogVM2.getStatusByKey();
                termProgressFlow.setValue(progressByTerm);
                String lastFinishedKey = update3.lastFinishedKey;
                String finishedTermId;
                // finishedTermId is set only for a finish key that passes the "term:" check;
                // finishes of other keys are ignored by this handler.
                if (lastFinishedKey != null) {
                    String termKey;
                    if (F5.v_2.j0(lastFinishedKey, "term:", false)) {
                        termKey = lastFinishedKey;
                    } else {
                        termKey = null;
                    }
                    if (termKey != null) {
                        finishedTermId = F5.o_2.F0(termKey, "term:");
                    } else {
                        finishedTermId = null;
                    }
                } else {
                    finishedTermId = null;
                }
                kotlinx.coroutines.flow.MutableStateFlow notices = catalogVM2.getDownloadResult();
                // noticeShown guards both the downloadedTermIds update and the notice, so a
                // snapshot repeating the same finish key changes nothing. The loop retries until
                // compareAndSet stores the old set with the id added by j5.C_2.B.
                if (finishedTermId != null && !noticeShown(catalogVM2.lastNoticeKey, lastFinishedKey)) {
                    catalogVM2.lastNoticeKey = lastFinishedKey;
                    kotlinx.coroutines.flow.MutableStateFlow downloadedFlow;
                    Object oldItems;
                    do {
                        downloadedFlow = catalogVM2.getDownloadedTermIds();
                        oldItems = downloadedFlow.getValue();
                    } while (!downloadedFlow.compareAndSet(oldItems, j5.C_2.B((Set) oldItems, finishedTermId)));
                    notices.setValue("Saved for offline");
                }
                String errorKey = update3.lastErrorKey;
                // Only keys passing the "term:" check count as errors here; any other error key
                // becomes null and is neither shown nor stored.
                if (errorKey == null || !F5.v_2.j0(errorKey, "term:", false)) {
                    errorKey = null;
                }
                if (errorKey != null && !noticeShown(catalogVM2.lastNoticeKey, "error:".concat(errorKey))) {
                    catalogVM2.lastNoticeKey = "error:".concat(errorKey);
                    String errorMessage = update3.lastErrorMessage;
                    if (errorMessage == null) {
                        errorMessage = "Download failed";
                    }
                    notices.setValue(errorMessage);
                }
                // Stores the finish and error keys one per line when both arrived in this
                // snapshot. Without this, the error key set above would replace the finish key,
                // and the same finish would be announced again on the next snapshot.
                if (finishedTermId != null && errorKey != null) {
                    catalogVM2.lastNoticeKey = lastFinishedKey + "\n" + "error:".concat(errorKey);
                }
                break;
            }
            default: {
                // Every kind above 7 lands here with the same rules as kind 7, applied to the
                // course page's app.course.CatalogViewModel (ObserveCartJob collects with kind 8).
                OfflineDownloadSnapshot update4 = (OfflineDownloadSnapshot) value;
                CatalogViewModel courseVM = (CatalogViewModel) target;
                Map progressByTerm = new LinkedHashMap();
                String activeKey = update4.activeKey;
                // This branch follows the same steps as kind 7, but its flows are L5.O. Values go
                // through k(null, value), and clearing goes through j(null), in the places where
                // kind 7 calls setValue.
                L5.O activeTermFlow = courseVM.activeTermId;
                if (activeKey != null) {
                    if (!F5.v_2.j0(activeKey, "term:", false)) {
                        activeKey = null;
                    }
                    if (activeKey != null) {
                        String termId = F5.o_2.F0(activeKey, "term:");
                        float fraction = update4.fraction;
                        progressByTerm.put(termId, fraction);
                        activeTermFlow.k(null, termId);
                        Float activeProgress = fraction;
                        L5.O activeProgressFlow = courseVM.activeProgress;
                        activeProgressFlow.k(null, activeProgress);
                    } else {
                        activeTermFlow.j(null);
                    }
                } else {
                    activeTermFlow.j(null);
                }
                List<String> queuedTermKeys = new ArrayList<String>();
                Iterator iterator = update4.queuedKeys.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (F5.v_2.j0((String) next, "term:", false)) {
                        queuedTermKeys.add((String) next);
                    }
                }
                for (String nextString : queuedTermKeys) {
                    progressByTerm.putIfAbsent(F5.o_2.F0(nextString, "term:"), 0.0f);
                }
                L5.O termProgressFlow = courseVM.termProgress;
                termProgressFlow.k(null, progressByTerm);
                String lastFinishedKey = update4.lastFinishedKey;
                String finishedTermId;
                if (lastFinishedKey != null) {
                    String termKey;
                    if (F5.v_2.j0(lastFinishedKey, "term:", false)) {
                        termKey = lastFinishedKey;
                    } else {
                        termKey = null;
                    }
                    if (termKey != null) {
                        finishedTermId = F5.o_2.F0(termKey, "term:");
                    } else {
                        finishedTermId = null;
                    }
                } else {
                    finishedTermId = null;
                }
                L5.O notices = courseVM.downloadResult;
                if (finishedTermId != null && !noticeShown(courseVM.lastNoticeKey, lastFinishedKey)) {
                    courseVM.lastNoticeKey = lastFinishedKey;
                    L5.O downloadedFlow;
                    Object oldItems;
                    // The loop repeats until downloadedFlow.i(oldItems, newSet) returns true, so a
                    // racing update is read again rather than overwritten.
                    do {
                        downloadedFlow = courseVM.downloadedTermIds;
                        oldItems = downloadedFlow.getValue();
                    } while (!downloadedFlow.i(oldItems, j5.C_2.B((Set) oldItems, finishedTermId)));
                    notices.k(null, "Saved for offline");
                }
                String errorKey = update4.lastErrorKey;
                // As in kind 7, only keys passing the "term:" check are treated as errors.
                if (errorKey == null || !F5.v_2.j0(errorKey, "term:", false)) {
                    errorKey = null;
                }
                if (errorKey != null && !noticeShown(courseVM.lastNoticeKey, "error:".concat(errorKey))) {
                    courseVM.lastNoticeKey = "error:".concat(errorKey);
                    String errorMessage = update4.lastErrorMessage;
                    if (errorMessage == null) {
                        errorMessage = "Download failed";
                    }
                    notices.k(null, errorMessage);
                }
                // This stores the same combined key as kind 7, so noticeShown matches either part
                // on the next snapshot.
                if (finishedTermId != null && errorKey != null) {
                    courseVM.lastNoticeKey = lastFinishedKey + "\n" + "error:".concat(errorKey);
                }
                break;
            }
        }
        return i5.z_2.a;
    }

    // lastNoticeKey may hold a finish key and an error key, one per line.
    private static boolean noticeShown(String stored, String key) {
        return stored != null && ("\n" + stored + "\n").contains("\n" + key + "\n");
    }
}
