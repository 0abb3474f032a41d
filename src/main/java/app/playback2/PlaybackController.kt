/*
 * Connects to the app's media session service through a Media3 MediaController and mirrors its
 * playing, buffering, position, duration, status, volume and waveform state into StateFlows for
 * the UI. Requests from playClip and playClipAt each take a new generation number from the shared
 * counter, and their coroutines give up once a newer request or stopPlayback has moved it on. The
 * player listener and a 500 ms polling loop keep the flows current. Per-clip resume positions are
 * held in memory, loaded once at construction and written back to SharedPreferences as
 * tab-separated lines. Until connectService succeeds, player is null and the transport methods
 * return without acting.
 */
package app.playback2

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.SystemClock
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.request.RequestCounter
import app.playback2.Identifiable as PlaybackClip
import app.playback2.PlayerScreens as TitleFormatter
import app.waveform.WaveformDecoder
import com.evreza.app.core.player.LessonAudioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executor

class PlaybackController(
    internal val context: Context,
) {
    /**
     * Uses Main.immediate, so player calls and flow writes stay on the main thread. With
     * SupervisorJob, one failing child does not cancel its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val titleLiveData = MutableStateFlow<String?>(null)
    /**
     * The internal accessors hand same-module collaborators the writable flow behind the read-only
     * public one.
     */
    internal val titleState get() = titleLiveData
    val titleFlow: StateFlow<String?> = titleLiveData.asStateFlow()

    private val isPlayingLiveData = MutableStateFlow(false)
    val isPlayingFlow: StateFlow<Boolean> = isPlayingLiveData.asStateFlow()

    private val isBufferingLiveData = MutableStateFlow(false)
    internal val isBufferingState get() = isBufferingLiveData
    val isBufferingFlow: StateFlow<Boolean> = isBufferingLiveData.asStateFlow()
    /** The same buffering flag, writable: the practice question senders raise and clear it around a fetch. */
    val isBuffering: MutableStateFlow<Boolean> get() = isBufferingLiveData

    private val positionLiveData = MutableStateFlow(0L)
    internal val positionState get() = positionLiveData
    val positionFlow: StateFlow<Long> = positionLiveData.asStateFlow()

    private val durationLiveData = MutableStateFlow(0L)
    val durationFlow: StateFlow<Long> = durationLiveData.asStateFlow()

    private val volumeLiveData = MutableStateFlow(1f)
    val volumeFlow: StateFlow<Float> = volumeLiveData.asStateFlow()

    @JvmField val levelsState: L5.O = L5.StateFlowImpl(FloatArray(0))
    /**
     * The same object as levelsState, viewed as a writable flow of FloatArray; stopPlayback and
     * loadWaveform clear it through this view.
     */
    @Suppress("UNCHECKED_CAST") private val levelsLiveData = levelsState as MutableStateFlow<FloatArray>
    val levelsFlow: StateFlow<FloatArray> = levelsLiveData.asStateFlow()

    private val statusLiveData = MutableStateFlow(0)
    val statusFlow: StateFlow<Int> = statusLiveData.asStateFlow()

    /**
     * Computed once, on the first buildMediaItem call. If the app icon is not a BitmapDrawable,
     * the artwork bytes are null.
     */
    private val artwork = lazy {
        (context.applicationInfo.loadIcon(context.packageManager) as? BitmapDrawable)
            ?.bitmap
            ?.let {
                ByteArrayOutputStream().use { out ->
                    it.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.toByteArray()
                }
            }
    }

    private val requestCounter = RequestCounter()
    /**
     * Each request increments generation and keeps its own copy as reqId; stopPlayback also
     * increments it, which makes every reqId still in flight stale.
     */
    internal val generation get() = requestCounter
    private var player: MediaController? = null

    private var sessionStarted = false
    internal var currentClipKey: String? = null
    /**
     * True from playClip until stopPlayback. While it is set, recordPosition ignores positions of
     * 400 ms or less, and playClip treats the clip as already loaded.
     */
    internal var active = false
    /**
     * loadWaveform reuses this array only when lastRequestedKey equals the requested id and the
     * array is non-empty.
     */
    @JvmField var levels = FloatArray(0)
    private var pendingJob: Job? = null
    @JvmField var lastRequestedKey: String? = null

    @JvmField val waveformDecoder = WaveformDecoder(context, 5)

    private val prefs = context.getSharedPreferences("playback_marks", Context.MODE_PRIVATE)
    private val playbackMarks = DurationCache(0)
    private var lastSaveTime = 0L

    init {
        // Each stored line is "<position ms>\t<clip key>"
        (prefs.getString("marks", "") ?: "").let { stored ->
            if (!stored.isBlank()) {
                val parsed = LinkedHashMap<String, Long>()
                // For example, "12500\tlesson-3" gives key "lesson-3" at 12500 ms. Lines with no
                // tab, or with a tab at the start, are skipped, as are non-numeric positions.
                for (line in stored.lineSequence()) {
                    val sep = line.indexOf('\t')
                    if (sep <= 0) continue
                    val position = line.substring(0, sep).toLongOrNull() ?: continue
                    val key = line.substring(sep + 1)
                    // Blank keys and positions of 400 ms or less are dropped. A repeated key keeps
                    // its last value.
                    if (!key.isBlank() && position > 400L) {
                        parsed[key] = position
                    }
                }
                parsed
            } else {
                emptyMap<String, Long>()
            }.let { marks ->
                playbackMarks.durations.clear()
                marks.entries.forEach { (key, value) ->
                    playbackMarks.putDuration(key, value)
                }
            }
        }
    }

    /**
     * Adopts the state of a controller that is already running. Media3 reports an unknown duration
     * as a negative value, which is stored as 0 here.
     */
    internal fun syncFromPlayer(controller: MediaController, title: String?, clip: PlaybackClip) {
        currentClipKey = clip.cacheKey()
        TitleFormatter.cachedUrl = PlayingRoute.formatRoute(clip)
        titleLiveData.value = title
        isPlayingLiveData.value = controller.isPlaying
        isBufferingLiveData.value = controller.playbackState == Player.STATE_BUFFERING
        positionLiveData.value = controller.currentPosition.coerceAtLeast(0L)
        val dur = controller.duration
        durationLiveData.value = if (dur > 0L) dur else 0L
    }

    /**
     * mediaId becomes the URI; the item's media id is currentClipKey. This reads currentClipKey
     * and cachedUrl, so the caller must set both for the current request first.
     */
    internal fun buildMediaItem(
        mediaId: String?,
        metadata: PlaybackNotice,
    ): MediaItem {
        val extras = Bundle()
        extras.putString("evreza.playback", TitleFormatter.cachedUrl)
        return MediaItem.Builder()
            .setMediaId(currentClipKey ?: "")
            .setUri(mediaId)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(metadata.title)
                    .setArtist(metadata.artist)
                    .setArtworkData(artwork.value, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
                    .setExtras(extras)
                    .build(),
            )
            .build()
    }

    /**
     * Returns the existing controller when there is one. Otherwise it suspends until the async
     * build completes; a failed build throws to the caller, and cancelling the caller cancels the
     * future.
     */
    internal suspend fun connectService(): MediaController {
        player?.let { return it }
        val token = SessionToken(context, ComponentName(context, LessonAudioService::class.java))
        val future = MediaController.Builder(context, token).buildAsync()
        val created = suspendCancellableCoroutine<MediaController> { cont ->
            future.addListener({ cont.resumeWith(runCatching { future.get() }) }, Executor { it.run() })
            cont.invokeOnCancellation { future.cancel(true) }
        }
        // A controller connected by an overlapping call is kept; this one is released.
        player?.let { created.release(); return it }
        // Applies any volume chosen with setVolume before this controller existed.
        created.volume = volumeLiveData.value
        created.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                statusLiveData.value = state
                isBufferingLiveData.value = state == Player.STATE_BUFFERING
                // Refreshes position and duration once the player becomes ready. Playback may not
                // have started, so the polling loop would otherwise skip these values.
                if (state == Player.STATE_READY) {
                    positionLiveData.value = created.currentPosition.coerceAtLeast(0L)
                    created.duration.takeIf { it > 0 }
                        ?.let { durationLiveData.value = it }
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                isPlayingLiveData.value = isPlaying
            }

            override fun onPlayerError(error: PlaybackException) {
                isPlayingLiveData.value = false
                isBufferingLiveData.value = false
            }
        })
        player = created
        // Starts the polling loop at most once per instance. It reads from this first controller.
        if (!sessionStarted) {
            sessionStarted = true
            scope.launch {
                while (isActive) {
                    delay(500L)
                    // Skips the update while paused. Because the save is unforced, recordPosition
                    // writes to storage at most once every 2000 ms.
                    if (!created.isPlaying) continue
                    val pos = created.currentPosition.coerceAtLeast(0L)
                    positionLiveData.value = pos
                    created.duration.takeIf { it > 0 }
                        ?.let { durationLiveData.value = it }
                    recordPosition(pos, force = false)
                }
            }
        }
        return created
    }

    /**
     * Called for a clip that ran to the end: its mark is removed so it starts from 0 next time,
     * then all remaining marks are written.
     */
    private fun savePlaybackMarks() {
        currentClipKey?.let { key ->
            if (!key.isBlank()) playbackMarks.durations.remove(key)
            lastSaveTime = SystemClock.elapsedRealtime()
            prefs.edit().putString(
                "marks",
                playbackMarks.durations.toMap().entries.joinToString("\n") { (k, v) -> "$v\t$k" },
            ).apply()
        }
    }

    /**
     * Always updates the in-memory mark, but persists it only when forced or after 2000 ms have
     * passed. For example, with the last save at 10000 ms, a call at 11500 ms stays in memory and
     * one at 12000 ms is written.
     */
    private fun recordPosition(pos: Long, force: Boolean) {
        currentClipKey?.let { key ->
            if (!(active && pos <= 400L)) {
                playbackMarks.putDuration(key, pos)
                SystemClock.elapsedRealtime().let { now ->
                    if (force || now - lastSaveTime >= 2000L) {
                        lastSaveTime = now
                        prefs.edit().putString(
                            "marks",
                            playbackMarks.durations.toMap().entries.joinToString("\n") { (k, v) -> "$v\t$k" },
                        ).apply()
                    }
                }
            }
        }
    }

    fun playClip(uri: String, title: String, clip: PlaybackClip, artist: String) {
        val meta = TitleFormatter.createSourceLabel(title, artist)
        val key = clip.cacheKey()
        // A repeat request for the current clip starts no new load when the clip is active or the
        // player still has a non-idle, non-ended timeline.
        if (currentClipKey == key) {
            val hasPlayerTrack = active || player?.let {
                it.currentTimeline.windowCount > 0 &&
                    it.playbackState != Player.STATE_IDLE &&
                    it.playbackState != Player.STATE_ENDED
            } == true
            if (hasPlayerTrack) {
                if (!active) scope.launch { PrepareCoroutine(this@PlaybackController).prepare() }

                return
            }
        }

        val reqId = ++requestCounter.generation
        currentClipKey = clip.cacheKey()
        active = true
        TitleFormatter.cachedUrl = PlayingRoute.formatRoute(clip)
        // Resumes from the stored mark for this clip, or from 0 when there is none.
        val resumeMs = playbackMarks.durations[clip.cacheKey()] as Long? ?: 0L
        scope.launch { ClipLoader(this@PlaybackController, reqId, clip, meta, uri, resumeMs).load() }
    }

    fun playClipAt(
        mediaId: String?,
        title: String,
        startMs: Long,
        clip: PlaybackClip,
        artist: String?,
    ) {
        val meta = TitleFormatter.createSourceLabel(title, artist)
        // Does not set active, so positions at or below 400 ms are still recorded for this clip.
        val reqId = ++requestCounter.generation
        currentClipKey = clip.cacheKey()
        TitleFormatter.cachedUrl = PlayingRoute.formatRoute(clip)
        loadWaveform(mediaId)
        scope.launch {
            val p = runCatching { connectService() }.getOrNull() ?: return@launch
            // Connecting suspends, and a newer request or stopPlayback may have changed the
            // generation in the meantime; the later checks repeat the test before each further
            // step.
            if (requestCounter.generation != reqId) return@launch
            p.setMediaItem(buildMediaItem(mediaId, meta), startMs)
            p.prepare()
            if (requestCounter.generation != reqId) return@launch
            p.seekTo(startMs)
            if (requestCounter.generation != reqId) return@launch
            p.play()
        }
    }

    fun togglePlayPause() {
        val p = player ?: return
        if (p.isPlaying) p.pause() else p.play()
    }

    fun seekTo(position: Long) {
        val safePosition = position.coerceAtLeast(0L)
        player?.seekTo(safePosition)
        // Updates the flow at once instead of waiting up to 500 ms for the polling loop, and saves
        // the mark immediately.
        positionLiveData.value = safePosition
        recordPosition(safePosition, force = true)
    }

    fun seekToFraction(fraction: Float) {
        val p = player ?: return
        val duration = p.duration.takeIf { it > 0 } ?: durationLiveData.value
        if (duration <= 0) return
        // For example, 0.25 of a 180000 ms clip seeks to 45000. The last known duration is used
        // when the player reports none.
        val target = (fraction.coerceIn(0f, 1f) * duration).toLong()
        seekTo(target)
    }

    fun seekBy(delta: Long) {
        val p = player ?: return
        // When the duration is unknown, the target is clamped only at 0. For example, position
        // 5000 with delta -10000 seeks to 0.
        val duration = p.duration.takeIf { it > 0 } ?: Long.MAX_VALUE
        val target = (p.currentPosition + delta).coerceIn(0L, duration)
        seekTo(target)
    }

    fun stopPlayback() {
        val p = player
        val isEnded = p != null && p.playbackState == Player.STATE_ENDED
        val finalPos = p?.currentPosition ?: positionLiveData.value
        // Must run before currentClipKey and active are cleared, because both save paths read
        // them.
        if (isEnded) savePlaybackMarks() else recordPosition(finalPos, force = true)
        // Invalidates every request still loading, so none of them can restart playback after the
        // stop.
        requestCounter.generation++
        pendingJob?.cancel()
        currentClipKey = null
        active = false
        TitleFormatter.cachedUrl = null
        p?.stop()
        titleLiveData.value = null
        isPlayingLiveData.value = false
        isBufferingLiveData.value = false
        positionLiveData.value = 0L
        durationLiveData.value = 0L
        levelsLiveData.value = FloatArray(0)
    }

    fun setVolume(volume: Float) {
        // Stored in the flow so that connectService can apply it to a controller created later.
        val normalized = volume.coerceIn(0f, 1f)
        volumeLiveData.value = normalized
        player?.volume = normalized
    }

    internal fun loadWaveform(mediaId: String?) {
        if (lastRequestedKey == mediaId && levels.isNotEmpty()) {
            levelsLiveData.value = levels
            return
        }
        // Cleared before the new load so the previous clip's waveform is not shown meanwhile; the
        // earlier load job is cancelled first.
        levelsLiveData.value = FloatArray(0)
        pendingJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        pendingJob = scope.launch(Dispatchers.IO, block = WaveformLoader(this, mediaId.orEmpty(), null) as suspend CoroutineScope.() -> Unit)
    }
}
