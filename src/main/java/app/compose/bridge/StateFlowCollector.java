package app.compose.bridge;


import app.course.CatalogViewModel;
import app.course.CatalogViewModel2;
import app.catalog.ui.OfflineDownloadSnapshot;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One collector for several flows. kind selects the handler and the type target must have. Every
 * kind returns i5.z_2.a. Kinds 0 to 2 (library collectors) are StateFlowCollectorInternals, left
 * out; kind 7 is the category page's CatalogViewModel2 (it collects with it: the queue's term, its
 * fraction and each term's fraction in selectedItem, progress and statusByKey); kinds 3 to 6
 * (StateFlowCollectorCases), on view models the tree lacks, nothing collects with: left out.
 */
public final class StateFlowCollector implements L5.g_2 {

    public final int kind;
    public final Object target;

    public StateFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 7: {
                OfflineDownloadSnapshot update3 = (OfflineDownloadSnapshot) value;
                CatalogViewModel2 catalogVM2 = (CatalogViewModel2) target;
                // LinkedHashMap keeps the active term first, followed by queued terms in queue
                // order. Unlike kind 3, terms are not limited to a page.
                Map progressByTerm = new LinkedHashMap();
                String activeKey = update3.activeKey;
                kotlinx.coroutines.flow.MutableStateFlow activeTermFlow = catalogVM2.getSelectedItem();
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
                        // Only activeTermId is cleared here. activeProgress keeps its last value.
                        activeTermFlow.setValue(null);
                    }
                } else {
                    activeTermFlow.setValue(null);
                }
                List<String> queuedTermKeys = new ArrayList<String>();
                Iterator iterator = update3.queuedKeys.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (F5.v_2.j0((String) next, "term:", false)) {
                        queuedTermKeys.add((String) next);
                    }
                }
                for (String nextString : queuedTermKeys) {
                    // putIfAbsent lets an active term that is also queued keep its fraction
                    // instead of 0.0.
                    progressByTerm.putIfAbsent(F5.o_2.F0(nextString, "term:"), 0.0f);
                }
                kotlinx.coroutines.flow.MutableStateFlow termProgressFlow = catalogVM2.getStatusByKey();
                // A new map is published on every snapshot, so terms no longer active or queued
                // drop out of termProgress.
                termProgressFlow.setValue(progressByTerm);
                String lastFinishedKey = update3.lastFinishedKey;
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
                kotlinx.coroutines.flow.MutableStateFlow notices = catalogVM2.getDownloadResult();
                // The finished term is added to downloadedTermIds only alongside its first notice.
                // A course-level finish key is ignored here.
                if (finishedTermId != null && !x5.j.a(catalogVM2.lastNoticeKey, lastFinishedKey)) {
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
                // Only term errors are reported here. Errors for other keys are dropped.
                if (errorKey == null || !F5.v_2.j0(errorKey, "term:", false)) {
                    errorKey = null;
                }
                if (errorKey != null && !x5.j.a(catalogVM2.lastNoticeKey, "error:".concat(errorKey))) {
                    catalogVM2.lastNoticeKey = "error:".concat(errorKey);
                    String errorMessage = update3.lastErrorMessage;
                    if (errorMessage == null) {
                        errorMessage = "Download failed";
                    }
                    notices.setValue(errorMessage);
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
                if (finishedTermId != null && !x5.j.a(courseVM.lastNoticeKey, lastFinishedKey)) {
                    courseVM.lastNoticeKey = lastFinishedKey;
                    L5.O downloadedFlow;
                    Object oldItems;
                    do {
                        downloadedFlow = courseVM.downloadedTermIds;
                        oldItems = downloadedFlow.getValue();
                    } while (!downloadedFlow.i(oldItems, j5.C_2.B((Set) oldItems, finishedTermId)));
                    notices.k(null, "Saved for offline");
                }
                String errorKey = update4.lastErrorKey;
                if (errorKey == null || !F5.v_2.j0(errorKey, "term:", false)) {
                    errorKey = null;
                }
                if (errorKey != null && !x5.j.a(courseVM.lastNoticeKey, "error:".concat(errorKey))) {
                    courseVM.lastNoticeKey = "error:".concat(errorKey);
                    String errorMessage = update4.lastErrorMessage;
                    if (errorMessage == null) {
                        errorMessage = "Download failed";
                    }
                    notices.k(null, errorMessage);
                }
                break;
            }
        }
        return i5.z_2.a;
    }
}
