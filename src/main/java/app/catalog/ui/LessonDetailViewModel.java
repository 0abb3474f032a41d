/*
 * Sets up a lesson screen's view model from navigation arguments in a SavedStateHandle. It exposes
 * its state as pairs: a mutable L5.O holder and an L5.y_2 wrapper built over that same holder.
 * Missing string arguments become empty strings, so construction does not depend on any of those
 * keys being present. The constructor ends by launching dispatchRefreshJob in the view model
 * scope.
 */
package app.catalog.ui;

import app.access.ContentAccess;
import app.ui.components.ScreenState;
import app.auth.CommerceRepository;
import app.auth.ContentRepository;

public final class LessonDetailViewModel extends androidx.lifecycle.ViewModel {
    public final ContentRepository catalog;
    public final CommerceRepository cart;
    public final OfflineManager packer;
    public final com.evreza.app.feature.catalog.OfflineDownloadQueue downloads;
    public final String title;
    public final String lessonId;
    public final String quizId;
    public final String imageUrl;
    public final ContentAccess accessInfo;
    /**
     * This is "lesson:" followed by lessonId; for example, lessonId "42" gives "lesson:42".
     */
    public final String lessonKey;
    public final L5.O loadState;

    public final L5.y_2 loadStateFlow;
    public final L5.O busyState;

    public final L5.y_2 busyStateFlow;
    public final L5.O messageState;

    public final L5.y_2 messageStateFlow;
    public final L5.O downloadStatusState;

    public final L5.y_2 downloadStatusFlow;
    public final L5.O selectedItemState;

    public final L5.y_2 selectedItemFlow;
    /**
     * This is the only non-final field. The constructor never assigns it, so it starts as null.
     */
    public String pendingTermId;

    public LessonDetailViewModel(androidx.lifecycle.SavedStateHandle savedState, ContentRepository catalog, CommerceRepository cart, OfflineManager packer, com.evreza.app.feature.catalog.OfflineDownloadQueue downloads) {
        super();
        x5.j.f(savedState, "savedState");
        x5.j.f(catalog, "catalog");
        x5.j.f(cart, "cart");
        x5.j.f(packer, "packer");
        x5.j.f(downloads, "downloads");
        this.catalog = catalog;
        this.cart = cart;
        this.packer = packer;
        this.downloads = downloads;
        String value = (String) savedState.get("title");
        if (value == null) {
            value = "";
        }

        this.title = value;
        value = (String) savedState.get("quizId");
        if (value == null) {
            value = "";
        }

        this.quizId = value;
        value = (String) savedState.get("imageUrl");

        String encodedImageUrl;
        if (value == null) {
            encodedImageUrl = "";
        } else {
            encodedImageUrl = value;
        }

        // The imageUrl argument is passed through QuizUtils.decodeBase64Url, and the empty
        // fallback goes through the same call.
        this.imageUrl = app.quiz.QuizUtils.decodeBase64Url(encodedImageUrl);
        value = (String) savedState.get("lessonId");
        if (value == null) {
            value = "";
        }

        this.lessonId = value;
        String courseId = (String) savedState.get("courseId");
        if (courseId == null) {
            courseId = "";
        }

        Object courseFree = savedState.get("courseFree");
        Boolean yes = Boolean.TRUE;
        String termId = (String) savedState.get("termId");
        // Each flag comes from comparing the saved value with Boolean.TRUE through x5.j.a, and
        // termId falls back to the empty string.
        this.accessInfo = new ContentAccess(courseId, x5.j.a(courseFree, yes), termId != null ? termId : "", x5.j.a(savedState.get("termFree"), yes), x5.j.a(savedState.get("lessonFree"), yes), 32);
        this.lessonKey = "lesson:".concat(this.lessonId);
        L5.O state = L5.E_2.b(new ScreenState(6, null, null, true));
        this.loadState = state;
        this.loadStateFlow = new L5.y_2(state);
        state = L5.E_2.b(Boolean.FALSE);
        this.busyState = state;
        this.busyStateFlow = new L5.y_2(state);
        state = L5.E_2.b(null);
        this.messageState = state;
        this.messageStateFlow = new L5.y_2(state);
        // The initial download status is whatever packer.isCached reports for lessonKey, so
        // lessonKey must already be set at this point.
        state = L5.E_2.b(packer.isCached(this.lessonKey));
        this.downloadStatusState = state;
        this.downloadStatusFlow = new L5.y_2(state);
        state = L5.E_2.b(null);
        this.selectedItemState = state;
        this.selectedItemFlow = new L5.y_2(state);
        // This is launched last, after every holder is assigned, because the job receives this
        // view model.
        I5.D_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, (launchScope, launchContinuation) -> app.catalog.ui.DispatchRefreshJobKt.dispatchRefreshJob(this, (kotlin.coroutines.Continuation) launchContinuation), 3);
    }
}
