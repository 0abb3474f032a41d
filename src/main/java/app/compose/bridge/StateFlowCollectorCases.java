package app.compose.bridge;

import app.catalog.ui.CoursePage;
import app.courses.DownloadStatusViewModel;
import app.catalog.ui.OfflineDownloadSnapshot;
import app.catalog.ui.TermDownloads;
import app.events.DownloadEvent;
import app.ui.components.ScreenState;

import com.evreza.app.core.model.TermDto;
import com.evreza.app.feature.catalog.CatalogItemViewModel;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kinds 3 to 6 of StateFlowCollector, the download queue's snapshot read by other pages: 3 the
 * course page (CourseDetailViewModel: pageState, termDownloads, notices, lastNoticeKey,
 * offlineStore), 4 an item (CatalogItemViewModel), 5 a download status (DownloadStatusViewModel),
 * 6 a download event (DownloadEvent); kind 7 (the category's CatalogViewModel2) is in
 * StateFlowCollector. Nothing in the tree collects with these kinds, and those classes and members
 * are not in it; each case moves back into the switch when its view model is joined.
 */
final class StateFlowCollectorCases {
    static Object f(StateFlowCollector f, Object value) {
        switch (f.kind) {
            case 3: {
                OfflineDownloadSnapshot update = (OfflineDownloadSnapshot) value;
                CourseDetailViewModel catalogVM = (CourseDetailViewModel) f.target;
                CoursePage page = (CoursePage) ((ScreenState) catalogVM.pageState.getValue()).data;
                Iterable iterable;
                Set set2;
                // Only keys for terms on the current page are accepted below. Without a page or
                // terms, termIds falls back to j5.w_2.l.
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
                if (activeKey != null) {
                    // The active key counts only if it passes the "term:" check and its F0 result
                    // is in termIds. Otherwise activeTermId stays null.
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
                // Queued keys that fail the same check or name a term outside this page are
                // dropped.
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
                L5.O queuedFlow;
                Object oldQueuedState;
                Object newQueuedState;
                // Retry loop: the new state is rebuilt from a fresh read until queuedFlow.i
                // accepts the pair. This keeps concurrent changes to termDownloads from being
                // overwritten.
                do {
                    queuedFlow = catalogVM.termDownloads;
                    oldQueuedState = queuedFlow.getValue();
                    // Progress is 0 whenever no page term is active, so a fraction from another
                    // download is never shown.
                    newQueuedState = TermDownloads.copy((TermDownloads) oldQueuedState, activeTermId, activeTermId != null ? update.fraction : 0.0f, queuedTermIds, null, 8);
                } while (!queuedFlow.i(oldQueuedState, newQueuedState));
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
                L5.O notices = catalogVM.notices;
                // A term already in finished is not added again. Repeated snapshots with the same
                // lastFinishedKey leave the state alone.
                if (str != null && !((TermDownloads) queuedFlow.getValue()).finished.contains(str)) {
                    Object lastFinished;
                    TermDownloads snapshot;
                    do {
                        lastFinished = queuedFlow.getValue();
                        snapshot = (TermDownloads) lastFinished;
                    } while (!queuedFlow.i(lastFinished, TermDownloads.copy(snapshot, null, 0.0f, null, j5.C_2.B(snapshot.finished, str), 7)));
                    // lastNoticeKey allows one notice per finished key. A snapshot repeating that
                    // key posts nothing.
                    if (!x5.j.a(catalogVM.lastNoticeKey, lastFinishedKey)) {
                        catalogVM.lastNoticeKey = lastFinishedKey;
                        notices.k(null, "Saved for offline");
                    }
                }
                String courseId = catalogVM.courseId;
                // A course finish matches only the exact key "course:" + courseId. For example,
                // courseId "7" matches "course:7".
                if (x5.j.a(lastFinishedKey, "course:" + courseId) && !x5.j.a(catalogVM.lastNoticeKey, lastFinishedKey)) {
                    catalogVM.lastNoticeKey = lastFinishedKey;
                    notices.k(null, "Saved for offline");
                    // A finished course download marks every term that is stored offline as finished.
                    List<Object> savedTermIds = new ArrayList<Object>();
                    for (Object element : (Iterable<Object>) termIds) {
                        String key = V.m_2.z("term:", (String) element);
                        if (catalogVM.offlineStore.isSaved(key)) {
                            savedTermIds.add(element);
                        }
                    }
                    Set set3 = j5.m_2.r0(savedTermIds);
                    // When no term is saved offline, the finished set is left unchanged.
                    if (!((Collection) set3).isEmpty()) {
                        Object lastFinished;
                        TermDownloads snapshot;
                        do {
                            lastFinished = queuedFlow.getValue();
                            snapshot = (TermDownloads) lastFinished;
                        } while (!queuedFlow.i(lastFinished, TermDownloads.copy(snapshot, null, 0.0f, null, j5.C_2.A(snapshot.finished, (Iterable) set3), 7)));
                    }
                }
                String errorKey = update.lastErrorKey;
                // Error notices are keyed "error:" + key, so the error and the finish of one key
                // are each shown once. Only errors for this course or one of its page terms are
                // reported.
                if (errorKey != null && !x5.j.a(catalogVM.lastNoticeKey, "error:".concat(errorKey))) {
                    if (errorKey.equals("course:" + courseId) || F5.v_2.j0(errorKey, "term:", false) && termIds.contains(F5.o_2.F0(errorKey, "term:"))) {
                        catalogVM.lastNoticeKey = "error:".concat(errorKey);
                        String name = update.lastErrorMessage;
                        // A missing error message falls back to a fixed text.
                        if (name == null) {
                            name = "Download failed";
                        }
                        notices.k(null, name);
                    }
                }
                break;
            }
            case 4: {
                OfflineDownloadSnapshot update1 = (OfflineDownloadSnapshot) value;
                CatalogItemViewModel catalogVM1 = (CatalogItemViewModel) f.target;
                // While tracking is false the snapshot is ignored completely, including progress.
                if (catalogVM1.tracking) {
                    String key = catalogVM1.downloadKey;
                    Float progress = update1.progressFor(key);
                    catalogVM1.progress.j(progress);
                    // downloading is true exactly when progressFor(key) returns non-null. progress
                    // and downloading are derived from the same call.
                    Boolean downloading = update1.progressFor(key) != null;
                    L5.O activeFlow = catalogVM1.downloading;
                    activeFlow.k(null, downloading);
                    boolean finished = x5.j.a(update1.lastFinishedKey, key);
                    L5.O flow = catalogVM1.notices;
                    // downloaded is set to true only together with the first notice for this key.
                    // A repeated finish changes nothing.
                    if (finished && !x5.j.a(catalogVM1.lastNoticeKey, key)) {
                        catalogVM1.lastNoticeKey = key;
                        Boolean downloaded = Boolean.TRUE;
                        L5.O stateFlow = catalogVM1.downloaded;
                        stateFlow.k(null, downloaded);
                        flow.k(null, "Saved for offline");
                    }
                    // The error check runs even after a finish notice, because the error uses a
                    // different notice key.
                    if (x5.j.a(update1.lastErrorKey, key) && !x5.j.a(catalogVM1.lastNoticeKey, "error:".concat(key))) {
                        catalogVM1.lastNoticeKey = "error:".concat(key);
                        String errorMessage = update1.lastErrorMessage;
                        if (errorMessage == null) {
                            errorMessage = "Download failed";
                        }
                        flow.k(null, errorMessage);
                    }
                }
                break;
            }
            case 5: {
                OfflineDownloadSnapshot update2 = (OfflineDownloadSnapshot) value;
                DownloadStatusViewModel statusVM = (DownloadStatusViewModel) f.target;
                L5.O progressFlow = statusVM.progress;
                String key = statusVM.downloadKey;
                progressFlow.j(update2.progressFor(key));
                Boolean downloading = update2.progressFor(key) != null;
                L5.O downloadingFlow = statusVM.downloading;
                downloadingFlow.k(null, downloading);
                L5.O notices = statusVM.notices;
                // Same rules as kind 4, without the tracking gate.
                if (x5.j.a(update2.lastFinishedKey, key) && !x5.j.a(statusVM.lastNoticeKey, key)) {
                    statusVM.lastNoticeKey = key;
                    Boolean isFinished = Boolean.TRUE;
                    L5.O downloadedFlow = statusVM.downloaded;
                    downloadedFlow.k(null, isFinished);
                    notices.k(null, "Saved for offline");
                }
                if (x5.j.a(update2.lastErrorKey, key) && !x5.j.a(statusVM.lastNoticeKey, "error:".concat(key))) {
                    statusVM.lastNoticeKey = "error:".concat(key);
                    String string = update2.lastErrorMessage;
                    if (string == null) {
                        string = "Download failed";
                    }
                    notices.k(null, string);
                }
                break;
            }
            case 6: {
                DownloadEvent event = (DownloadEvent) value;
                ((w5.f_2) f.target).h(event.key, event.title, event.message);
                break;
            }
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
        return i5.z_2.a;
    }
}
