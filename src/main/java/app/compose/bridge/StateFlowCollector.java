package app.compose.bridge;


import app.course.CatalogViewModel;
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
 * out; kinds 3 to 7 (StateFlowCollectorCases), on view models the tree lacks, nothing collects
 * with: left out.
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
