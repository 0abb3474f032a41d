package app.audio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ChapterServiceHolder
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.catalog.ui.OfflineManager
import app.http.interceptor.ErrorMessages
import app.offline.OfflineAudioStore
import app.playback2.PlaybackController
import app.ui.components.ScreenState
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ItemViewModel(
    savedState: SavedStateHandle,
    val catalog: ContentRepository,
    val lexicon: ChapterServiceHolder,
    val downloads: OfflineAudioStore,
    val packer: OfflineManager,
    val downloadQueue: OfflineDownloadQueue,
    @JvmField val audio: PlaybackController,
    val cart: CommerceRepository
) : ViewModel() {

    /**
     * Missing navigation arguments become empty strings, so loadItem is still called with them
     * instead of failing here.
     */
    val moduleId: String = savedState["moduleId"] ?: ""
    val itemId: String = savedState["itemId"] ?: ""
    @JvmField val quizId: String = savedState["quizId"] ?: ""

    /**
     * Starts as loading so the screen shows progress until the load in init replaces this state.
     */
    @JvmField val itemState = MutableStateFlow(
        ScreenState<ItemPage>(
            loading = true,
        ),
    )
    val itemStateFlow = itemState.asStateFlow()

    val selectedItem = MutableStateFlow<ItemPage?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()

    val playbackState = audio.isPlayingFlow
    val playbackPosition = audio.positionFlow
    val playbackDuration = audio.durationFlow
    val playbackSpeed = MutableStateFlow(100).asStateFlow() // the controller plays at normal speed only
    val playbackVolume = audio.volumeFlow

    /** The player's download bar: the share of the item's audio saved so far, null while none is saved (DownloadModule). */
    @JvmField val downloadProgress = MutableStateFlow<Float?>(null)

    val busyFlag = MutableStateFlow(false)
    val busyFlagFlow = busyFlag.asStateFlow()

    @JvmField val errorMessage: L5.O = L5.StateFlowImpl(null)
    val errorMessageFlow = errorMessage.asStateFlow()

    init {
        viewModelScope.launch {
            // A failed load ends loading with its error instead of leaving itemState loading.
            try {
                itemState.value = ScreenState(data = ItemViewLoader(this@ItemViewModel).load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                itemState.value = ScreenState(error = ErrorMessages.userMessage(e), data = itemState.value.data)
            }
        }
    }

    /**
     * Does nothing while the item is unloaded. Plays the item's audio (PlayAudioTask); action runs once it plays, inside
     * viewModelScope.
     */
    fun download(action: () -> Unit) {
        val rawSelection = itemState.value.data
        if (rawSelection == null) return
        val selection = rawSelection as ItemPage

        val itemMediaId = MediaUtils.getMediaId(selection.item)
        val itemDialog = selection.dialog

        // Falls back to the dialog's media when the item has none
        val mediaId = itemMediaId ?: itemDialog?.mediaId
        // Neither the item nor its dialog has media, so nothing plays and action never runs.
        if (mediaId == null) return

        viewModelScope.launch {
            PlayAudioTask(this@ItemViewModel, mediaId, selection, action)
        }
    }

    suspend fun fetchMediaUrl(): String? {
        val selection = itemState.value.data ?: return null
        val item = selection.item
        if (item == null) return null
        // Unlike download, there is no fallback to the dialog's media here.
        val mediaId = MediaUtils.getString(item, "mediaId")
        if (mediaId == null) return null

        // The offline copy wins. The catalog is asked only when this returns null.
        val offlineUrl = app.offline.OfflineAudioResolver(downloads, mediaId).resolve()
        if (offlineUrl != null) return offlineUrl

        // A failed catalog request gives null, not an exception.
        return try {
            catalog.loadPlaybackUrl(mediaId)
        } catch (e: Throwable) {
            null
        }
    }
}
