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
 * Kinds 4 to 6 of StateFlowCollector, the download queue's snapshot read by other pages: 4 an item
 * (CatalogItemViewModel), 5 a download status (DownloadStatusViewModel), 6 a download event
 * (DownloadEvent); kinds 3 (the course page) and 7 (the category's CatalogViewModel2) are in
 * StateFlowCollector. Nothing in the tree collects with these kinds, and those classes and members
 * are not in it; each case moves back into the switch when its view model is joined.
 */
final class StateFlowCollectorCases {
    static Object f(StateFlowCollector f, Object value) {
        switch (f.kind) {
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
