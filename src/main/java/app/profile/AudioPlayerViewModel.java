/*
 * Exposes playback and download details for one audio asset to a screen. The constructor reads the
 * asset id from saved state, finds the matching downloaded audio, and wraps five streams from the
 * playback controller as L5.y_2 fields. Every value is fixed at construction: the id, the saved
 * audio and the wrapped streams are never reassigned.
 */
package app.profile;

import java.util.Iterator;
import app.offline.OfflineAudioStore;
import app.offline.SavedAudio;
import app.playback2.PlaybackController;

public final class AudioPlayerViewModel extends androidx.lifecycle.M {
    public final String assetId;
    public final PlaybackController audio;
    public final L5.y_2 durationMs;
    public final L5.y_2 playbackState;
    public final L5.y_2 positionMs;
    public final L5.y_2 levels;
    public final SavedAudio savedAudio;
    public final L5.y_2 volume;

    public AudioPlayerViewModel(androidx.lifecycle.SavedStateHandle savedState, OfflineAudioStore offlineAudioStore, PlaybackController playbackController) {
        Object obj;
        x5.j.f(savedState, "savedState");
        x5.j.f(offlineAudioStore, "downloads");
        x5.j.f(playbackController, "audio");
        this.downloads = offlineAudioStore;
        this.audio = playbackController;
        String str = (String) savedState.get("assetId");
        // A missing "assetId" key becomes the empty string, so the field is never null and the
        // lookup below still runs.
        str = str == null ? "" : str;
        this.assetId = str;
        // Linear search that keeps the first download whose assetId equals the id; with no match,
        // or with an empty list, savedAudio stays null.
        Iterator it = offlineAudioStore.listDownloads().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SavedAudio) obj).assetId.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        this.savedAudio = (SavedAudio) obj;
        // Each stream is wrapped once here, so every reader of these fields sees the same object
        // for this view model's lifetime.
        this.playbackState = new L5.y_2(playbackController.isPlayingFlow());
        this.positionMs = new L5.y_2(playbackController.getPositionFlow());
        this.durationMs = new L5.y_2(playbackController.getDurationFlow());
        this.volume = new L5.y_2(playbackController.getVolumeFlow());
        this.levels = new L5.y_2(playbackController.getLevelsFlow());
    }

    /**
     * Declared after the constructor but still assigned first in it, before the lookup that uses
     * it.
     */
    public final OfflineAudioStore downloads;
}
