/*
 * Holds the download store and the catalog for a downloads screen, and keeps a screen state flow
 * that starts at ScreenState(6, null, null, true). The mutable state stays in this class and is
 * exposed only wrapped as stateFlow.
 */
package app.profile;

import app.offline.OfflineAudioStore;
import app.auth.ContentRepository;
import app.ui.components.ScreenState;

public final class CatalogDownloadsViewModel extends androidx.lifecycle.M {
    public final OfflineAudioStore downloads;
    public final ContentRepository catalog;
    public final L5.O state;
    public final L5.y_2 stateFlow;

    public CatalogDownloadsViewModel(OfflineAudioStore downloads, ContentRepository catalog) {
        x5.j.f(downloads, "downloads");
        x5.j.f(catalog, "catalog");
        this.downloads = downloads;
        this.catalog = catalog;
        L5.O mutableStateFlow = L5.E_2.b(new ScreenState(6, null, null, true));
        this.state = mutableStateFlow;
        this.stateFlow = new L5.y_2(mutableStateFlow);
    }

    /** The saved audios, as the suspend function RepositoryContinuation re-enters (nothing in it suspends). */
    public final Object loadDownloads(kotlin.coroutines.Continuation continuation) {
        // Returns the store's list straight away and never touches the continuation, so a caller
        // gets the list itself and never a suspension marker.
        return this.downloads.listDownloads();
    }
}
