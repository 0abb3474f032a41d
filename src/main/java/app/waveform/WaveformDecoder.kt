/*
 * Turns audio from a local file, a content or HTTP source, or an HLS playlist into a list of
 * loudness samples plus a duration in microseconds, for drawing a waveform. decodePlaylist fetches
 * the manifest and follows the lowest-bandwidth variant. It then downloads each segment to a temp
 * file under a shared byte cap and runs decodeFile on it with a share of the sample budget.
 * decodeFile opens a MediaExtractor through configureSource, settles on a duration and starts a
 * MediaCodec decoder. extractSamples then either decodes short windows at spread-out seek points
 * or, when no duration is known, the whole stream; both loops feed queueInput and drain
 * readOutputChunk. The caller's callback is polled throughout, and returning false ends work early
 * with whatever has been gathered.
 */
package app.waveform

import K1.P
import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.SystemClock
import app.playback2.AudioWindow as OutputChunk
import app.playback2.AudioFormatInfo as PcmFormat
import app.playback2.Segment as PlaylistSegment
import app.playback2.FramePeak as WaveSample
import app.waveform.WaveformHelpers.visitIndex as addSeekPosition
import app.waveform.WaveformHelpers.resolveUrl
import app.waveform.WaveformHelpers.shiftPeaks as shiftSamples
import app.audio.I_2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.sqrt

// Decodes audio with MediaCodec into per-window RMS samples for a waveform. Also serves as an
// emoji metadata loader and as a MediaCodec adapter factory.
class WaveformDecoder : Y1.j, z1.g_2 {

    /**
     * Used for the cache directory of downloaded segments, for opening non-file, non-HTTP URIs,
     * and for the package-manager feature check.
     */
    @JvmField val context: Context

    /**
     * The flag is ignored; the context is stored exactly as passed.
     */
    constructor(context: Context, flag: Char) {
        this.context = context
    }

    /**
     * Variant 1 keeps the given context; every other value, 5 included, stores the application
     * context instead.
     */
    constructor(context: Context, variant: Int) {
        when (variant) {
            1 -> this.context = context
            5 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    // Loads emoji metadata on a single background thread that is let go when idle.
    override fun a(callback: I_2) {
        val threadFactory = N1.A_2("EmojiCompatInitializer", 1)
        // With a core size of 0, a maximum of 1 and an unbounded deque, the task runs on at most
        // one thread, and that thread ends after 15 idle seconds. A new executor is built on each
        // call.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(N1.z_2(this, callback, executor, 17))
    }

    // Uses the asynchronous adapter on API 31+ and on API 28+ Amazon TV devices, else the synchronous one.
    @Throws(IOException::class)
    override fun i(configuration: S4.p_2): Y1.k_2 {
        val sdkInt = N1.B_2.a_3
        // Below API 23 the whole check is skipped and the factory at the end is used.
        if (sdkInt >= 23) {
            val context: Context? = this.context
            val useAsynchronous = sdkInt >= 31 ||
                (context != null && sdkInt >= 28 &&
                    context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen"))
            if (useAsynchronous) {
                val trackType = P.g((configuration.c as K1.s_2).n)
                N1.b_2.t(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + N1.B_2.E(trackType)
                )
                return io.sentry.internal.debugmeta.c_2(trackType).i(configuration)
            }
        }
        return n4.g_2(12).i(configuration)
    }

    /**
     * Returns the samples and the duration used to place them, or an empty list with 0 when there
     * is no audio track or MIME type, or when any step throws.
     */
    fun decodeFile(url: String, maxWaveSamples: Int, callback: () -> Boolean): Pair<List<WaveSample>, Long> {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        try {
            configureSource(extractor, url)
            // Only the first track whose MIME type starts with "audio/" is decoded; other audio
            // tracks are ignored.
            val trackIndex = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: return Pair(emptyList(), 0L)

            extractor.selectTrack(trackIndex)
            val format = extractor.getTrackFormat(trackIndex)
            val mime = format.getString(MediaFormat.KEY_MIME) ?: return Pair(emptyList(), 0L)
            val formatDurationUs = if (format.containsKey(MediaFormat.KEY_DURATION)) {
                format.getLong(MediaFormat.KEY_DURATION).coerceAtLeast(0L)
            } else {
                0L
            }
            // Seeks to the declared end to find the last sample actually reachable.
            val probedDurationUs = if (formatDurationUs <= 0L) 0L else if (runCatching {
                    extractor.seekTo(formatDurationUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
                }.isSuccess) {
                // If the seek finds no sample, sampleTime is -1. The check below then treats the
                // probe as failed and keeps the declared duration.
                extractor.sampleTime
            } else {
                0L
            }
            // A declared duration more than a fifth beyond the last sample is replaced by that sample's time.
            val durationUs = if (formatDurationUs <= 0L) {
                probedDurationUs.coerceAtLeast(0L)
            } else if (probedDurationUs > 0L && formatDurationUs - probedDurationUs > formatDurationUs / 5L) {
                probedDurationUs
            } else {
                formatDurationUs
            }

            // createDecoderByType throws for a MIME type with no decoder, and the catch below
            // turns that into an empty result.
            codec = MediaCodec.createDecoderByType(mime)
            codec.configure(format, null, null, 0)
            codec.start()

            // 16-bit mono at 44,100 Hz are set before the track format is applied. readOutputChunk
            // relies on these fields to size and time each buffer.
            val pcm = PcmFormat().apply {
                encoding = AudioFormat.ENCODING_PCM_16BIT
                sampleRate = 44_100
                channels = 1
                applyTrackFormat(format)
            }
            val samples = extractSamples(
                extractor = extractor,
                codec = codec,
                durationUs = durationUs,
                maxWaveSamples = maxWaveSamples,
                callback = callback,
                pcm = pcm
            )
            return Pair(samples, durationUs)
        } catch (error: Exception) {
            return Pair(emptyList(), 0L)
        } finally {
            // Each release step is wrapped on its own, so a failing stop still lets the codec and
            // the extractor be released.
            runCatching { codec?.stop() }
            runCatching { codec?.release() }
            runCatching { extractor.release() }
        }
    }

    /**
     * Passing maxWaveSamples of 0 still downloads every segment but gives each a budget of 0.
     */
    fun decodePlaylist(masterUrl: String, maxWaveSamples: Int, callback: () -> Boolean): Pair<List<WaveSample>, Long> {
        // If the callback already says stop, nothing is fetched and the result is empty.
        val manifest = (if (callback()) fetchText(masterUrl) else null)
            ?: return Pair(emptyList(), 0L)

        // A master playlist is recognised by its variant tags. Decoding recurses into the chosen
        // variant with the same budget and callback.
        if (manifest.contains("#EXT-X-STREAM-INF")) {
            val variantUrl = selectVariantUrl(masterUrl, manifest) ?: return Pair(emptyList(), 0L)
            return decodePlaylist(variantUrl, maxWaveSamples, callback)
        }

        val segments = parseMediaPlaylist(masterUrl, manifest)
        if (segments.isEmpty()) return Pair(emptyList(), 0L)
        // Clamped to at least 1 so the per-segment share below never divides by zero.
        val totalDurationUs = segments.sumOf { it.durationUs }.coerceAtLeast(1L)

        val combined = mutableListOf<WaveSample>()
        val downloadedFiles = HashMap<String, File>()
        // Shared across all segments: each download may only use what earlier ones left, and
        // decoding stops once it reaches zero.
        var remainingBytes = MAX_PLAYLIST_CACHE_BYTES
        try {
            for (segment in segments) {
                if (!callback() || remainingBytes <= 0L) break
                // Segments are cached by URL, so a URL repeated in the playlist is downloaded once
                // and charged once against the byte cap. A failed download skips just that
                // segment.
                val segmentFile = downloadedFiles[segment.url]
                    ?: downloadToTempFile(segment.url, callback, remainingBytes)?.also { file ->
                        remainingBytes -= file.length()
                        downloadedFiles[segment.url] = file
                    }
                    ?: continue

                // Each segment gets a share of the budget in proportion to its length. Example: 6
                // s of a 60 s playlist with 100 samples gives 10. A 0.3 s segment gives 0.5, which
                // truncates to 0 and is raised to 1.
                val segmentBudget = when {
                    maxWaveSamples <= 0 -> 0
                    segment.durationUs > 0L && totalDurationUs > 0L ->
                        ((segment.durationUs * maxWaveSamples) / totalDurationUs).toInt().coerceAtLeast(1)
                    else -> 1
                }
                // Each segment is decoded as a standalone file, so its samples carry times
                // relative to the segment. The segment's start offset is passed to shiftSamples
                // along with them.
                val decoded = decodeFile(segmentFile.absolutePath, segmentBudget, callback)
                combined += shiftSamples(segment.offsetUs, decoded.first) as List<WaveSample>
            }
        } finally {
            // Temp files are deleted even when decoding throws. Deleting cached files here also
            // covers repeated URLs.
            downloadedFiles.values.forEach { it.delete() }
        }
        return Pair(combined, totalDurationUs)
    }

    /**
     * Returns the downloaded temp file, or null when the status is not 2xx, the body is empty or
     * larger than maxBytes, the callback stops the read, or any exception is thrown; the partial
     * file is deleted in each such case.
     */
    fun downloadToTempFile(mediaUrl: String, callback: () -> Boolean, maxBytes: Long): File? {
        val output = File.createTempFile("wave-", ".media", context.cacheDir)
        val connection = (URL(mediaUrl).openConnection() as HttpURLConnection).apply {
            instanceFollowRedirects = true
            connectTimeout = 15_000
            readTimeout = 20_000
            setRequestProperty("User-Agent", "SampleClient")
        }
        try {
            // Redirects are followed first, so the status checked is that of the final response.
            if (connection.responseCode !in 200..299) {
                output.delete()
                return null
            }
            connection.inputStream.use { input ->
                output.outputStream().use { out ->
                    val buffer = ByteArray(16_384)
                    var total = 0L
                    // A stop from the callback ends the read quietly. The check after the copy
                    // then discards the partial file.
                    while (callback()) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        // The cap is checked before writing, so a body larger than maxBytes never
                        // lands fully on disk. Returning here still closes both streams through
                        // use.
                        if (total > maxBytes) {
                            output.delete()
                            return null
                        }
                        out.write(buffer, 0, read)
                    }
                }
            }
            if (output.length() <= 0L || !callback()) {
                output.delete()
                return null
            }
            return output
        } catch (error: Exception) {
            output.delete()
            return null
        } finally {
            // Disconnect runs on every exit path, including the early returns inside the copy.
            connection.disconnect()
        }
    }

    private fun fetchText(url: String): String? {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            instanceFollowRedirects = true
            connectTimeout = 15_000
            readTimeout = 15_000
            setRequestProperty("User-Agent", "SampleClient")
        }
        try {
            if (connection.responseCode !in 200..299) return null
            // The whole body is read before take trims the returned text to its first 1,000,000
            // characters.
            return connection.inputStream.bufferedReader().use { it.readText() }.take(1_000_000)
        } catch (error: Exception) {
            return null
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Picks the variant with the smallest BANDWIDTH. Variants with no readable bandwidth,
     * including values too large for an Int, are never chosen. On a tie the first one wins.
     * Example: 800000 then 240000 selects the second URI.
     */
    private fun selectVariantUrl(masterUrl: String, manifest: String): String? {
        var bestUrl: String? = null
        var bestBandwidth = Int.MAX_VALUE
        var pendingBandwidth: Int? = null
        manifest.lineSequence().forEach { rawLine ->
            val line = rawLine.trim()
            if (line.startsWith("#EXT-X-STREAM-INF", ignoreCase = true)) {
                // Only the most recent stream tag counts; its bandwidth applies to the next
                // non-comment line.
                pendingBandwidth = Regex("BANDWIDTH=(\\d+)").find(line)?.groupValues?.getOrNull(1)?.toIntOrNull()
            } else if (line.isNotEmpty() && !line.startsWith("#")) {
                val bandwidth = pendingBandwidth
                if (bandwidth != null && bandwidth < bestBandwidth) {
                    bestBandwidth = bandwidth
                    bestUrl = resolveUrl(masterUrl, line)
                }
                // Cleared after each URI, so a URI line without its own tag is never matched to an
                // earlier bandwidth.
                pendingBandwidth = null
            }
        }
        return bestUrl
    }

    /**
     * Builds segments with running start offsets. Example: "#EXTINF:6.006,title" gives 6,006,000
     * µs. A URI with no preceding positive duration, including one whose duration failed to parse,
     * is skipped and does not advance the offset.
     */
    private fun parseMediaPlaylist(playlistUrl: String, manifest: String): List<PlaylistSegment> {
        val segments = mutableListOf<PlaylistSegment>()
        var offsetUs = 0L
        var pendingDurationUs = 0L
        manifest.lineSequence().forEach { rawLine ->
            val line = rawLine.trim()
            if (line.startsWith("#EXTINF:", ignoreCase = true)) {
                val seconds = line.removePrefix("#EXTINF:").substringBefore(',').toDoubleOrNull() ?: 0.0
                pendingDurationUs = (seconds * 1_000_000.0).toLong().coerceAtLeast(0L)
            } else if (line.isNotEmpty() && !line.startsWith("#") && pendingDurationUs > 0L) {
                segments += PlaylistSegment(offsetUs, pendingDurationUs, resolveUrl(playlistUrl, line))
                offsetUs += pendingDurationUs
                pendingDurationUs = 0L
            }
        }
        return segments
    }

    @Throws(IOException::class)
    fun configureSource(extractor: MediaExtractor, input: String) {
        // http and https are opened with a user-agent header. file URIs and scheme-less strings
        // are opened by path, falling back to the raw input. Any other scheme, such as content,
        // goes through the context.
        val uri = Uri.parse(input)
        when (uri.scheme?.lowercase()) {
            "http", "https" -> extractor.setDataSource(input, mapOf("User-Agent" to "SampleClient"))
            "file", null -> extractor.setDataSource(uri.path ?: input)
            else -> extractor.setDataSource(context, uri, null)
        }
    }

    /**
     * Returns at most maxWaveSamples entries, in seek order rather than time order. Windows that
     * decode nothing are dropped, so fewer entries are possible.
     */
    fun extractSamples(
        extractor: MediaExtractor,
        codec: MediaCodec,
        durationUs: Long,
        maxWaveSamples: Int,
        callback: () -> Boolean,
        pcm: PcmFormat
    ): ArrayList<WaveSample> {
        // One 25-second deadline covers all windows together, not each window.
        val deadline = SystemClock.elapsedRealtime() + MAX_DECODE_MS
        // With no duration, seek points cannot be placed, so the stream is decoded front to back
        // with one sample per output buffer.
        if (durationUs <= 0L) return extractWholeStream(codec, extractor, callback, pcm, deadline)

        // Orders sample positions coarse to fine: both ends first, then successively halved steps.
        val seekPositions = if (maxWaveSamples > 0) {
            val positions = ArrayList<Int>(maxWaveSamples)
            val seen = BooleanArray(maxWaveSamples)
            // Example with 8: the calls pass 0 and 7, then 4, then 2 and 6, then 1, 3, 5 and 7.
            // When the half step reaches 0, every index is passed once more, so a coarse outline
            // comes first if decoding is cut short.
            addSeekPosition(maxWaveSamples, seen, positions, 0)
            addSeekPosition(maxWaveSamples, seen, positions, maxWaveSamples - 1)
            var step = maxWaveSamples
            while (positions.size < maxWaveSamples) {
                val half = step / 2
                if (half == 0) {
                    for (value in 0 until maxWaveSamples) addSeekPosition(maxWaveSamples, seen, positions, value)
                    break
                }
                var value = half
                while (value < maxWaveSamples) {
                    addSeekPosition(maxWaveSamples, seen, positions, value)
                    value += step
                }
                step = half
            }
            positions.toIntArray()
        } else {
            intArrayOf()
        }

        val results = ArrayList<WaveSample>(maxWaveSamples)
        for (position in seekPositions) {
            if (!callback() || SystemClock.elapsedRealtime() >= deadline) break
            // Seeks to the centre of the position's bucket. Example: 4 samples over 8,000,000 µs,
            // position 1: (8,000,000 + 4,000,000) / 4 = 3,000,000 µs, the middle of the 2–4 s
            // bucket. With one sample the seek is always 0.
            val seekUs = if (maxWaveSamples > 1 && durationUs > 0L) {
                val rawUs = position.coerceIn(0, maxWaveSamples - 1).toLong() * durationUs
                (rawUs + durationUs / 2) / maxWaveSamples
            } else {
                0L
            }
            try {
                // Flushing before the seek discards buffers still queued from the previous window,
                // so the output that follows belongs to the new position.
                codec.flush()
                extractor.seekTo(seekUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
            } catch (error: Throwable) {
                continue
            }

            val info = MediaCodec.BufferInfo()
            val windowStartedAt = SystemClock.elapsedRealtime()
            var sumSquares = 0.0
            var energySamples = 0
            var decodedUs = 0L
            var inputDone = false
            var windowDone = false
            // A window ends after 80 ms of decoded audio, or after 1.5 s of wall time once some
            // audio has been decoded. Until the first audio arrives, only the callback and the
            // overall deadline can stop it.
            while (callback() &&
                SystemClock.elapsedRealtime() < deadline &&
                decodedUs < MAX_SAMPLE_DECODE_US &&
                (SystemClock.elapsedRealtime() - windowStartedAt <= MAX_SAMPLE_WINDOW_MS || energySamples <= 0)
            ) {
                if (!inputDone) {
                    // A null from queueInput means no input buffer was free, so the previous
                    // end-of-input state is kept.
                    inputDone = queueInput(extractor, codec) ?: inputDone
                }
                val outIndex = codec.dequeueOutputBuffer(info, DEQUEUE_TIMEOUT_US)
                when (outIndex) {
                    // Waiting is only cut short once input has ended and something was decoded;
                    // otherwise the loop keeps polling.
                    MediaCodec.INFO_TRY_AGAIN_LATER -> if (inputDone && energySamples > 0) break
                    MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED -> {}
                    // Updating the format here makes later buffers read with the decoder's real
                    // encoding, channel count and rate.
                    MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> pcm.applyTrackFormat(codec.outputFormat)
                    else -> if (outIndex >= 0) {
                        val chunk = readOutputChunk(codec, outIndex, info, pcm)
                        if (chunk.count > 0) {
                            val amplitude = chunk.rms.toDouble()
                            energySamples += chunk.count
                            decodedUs += chunk.durationUs
                            // Squares are weighted by frame count, so merged chunks give the RMS
                            // over all their samples. Example: RMS 0.5 and 0.1 with 1000 each give
                            // sqrt((250 + 10) / 2000) ≈ 0.36.
                            sumSquares += amplitude * amplitude * chunk.count
                        }
                        if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            windowDone = true
                            break
                        }
                    }
                }
            }

            val rms = if (energySamples == 0) 0f else sqrt(sumSquares / energySamples).toFloat()
            val sample = OutputChunk(rms, energySamples, windowDone)
            if (sample.count > 0) {
                results += WaveSample(seekUs, sample.rms, sample.count)
            }
        }
        return results
    }

    /**
     * Each sample's time is the sum of the decoded durations before it, not the buffer's
     * presentation time.
     */
    private fun extractWholeStream(
        codec: MediaCodec,
        extractor: MediaExtractor,
        callback: () -> Boolean,
        pcm: PcmFormat,
        deadline: Long
    ): ArrayList<WaveSample> {
        val out = ArrayList<WaveSample>()
        val info = MediaCodec.BufferInfo()
        var offsetUs = 0L
        var inputDone = false
        var outputDone = false
        while (!outputDone && callback() && SystemClock.elapsedRealtime() < deadline) {
            if (!inputDone) {
                inputDone = queueInput(extractor, codec) ?: inputDone
            }
            val outIndex = codec.dequeueOutputBuffer(info, DEQUEUE_TIMEOUT_US)
            when (outIndex) {
                MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> pcm.applyTrackFormat(codec.outputFormat)
                MediaCodec.INFO_TRY_AGAIN_LATER -> {}
                MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED -> {}
                else -> if (outIndex >= 0) {
                    val chunk = readOutputChunk(codec, outIndex, info, pcm)
                    if (chunk.count > 0) {
                        out += WaveSample(offsetUs, chunk.rms, chunk.count)
                        offsetUs += chunk.durationUs
                    }
                    // The loop ends on end-of-stream, a stop from the callback or the deadline,
                    // whichever comes first.
                    if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) outputDone = true
                }
            }
        }
        return out
    }

    // Pushes one compressed sample into the decoder. Returns true on end-of-stream,
    // false when more data may follow, or null when no input buffer was available.
    fun queueInput(extractor: MediaExtractor, codec: MediaCodec): Boolean? {
        val inIndex = codec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US)
        if (inIndex < 0) return null
        val buffer = codec.getInputBuffer(inIndex) ?: return null
        // A read that throws is treated like the end of the data and queues an end-of-stream
        // buffer.
        val size = runCatching { extractor.readSampleData(buffer, 0) }.getOrDefault(-1)
        if (size < 0) {
            codec.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            return true
        }
        // A negative sample time is clamped to 0, so the codec never receives a negative
        // timestamp.
        codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime.coerceAtLeast(0L), 0)
        extractor.advance()
        return false
    }

    // Reads one decoded output buffer into an RMS value and frame count, then releases the buffer.
    fun readOutputChunk(
        codec: MediaCodec,
        outIndex: Int,
        info: MediaCodec.BufferInfo,
        pcm: PcmFormat
    ): OutputChunk {
        val buffer = codec.getOutputBuffer(outIndex)
        val isConfig = (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0
        // Codec-config buffers and empty or missing buffers produce a zero chunk that is still
        // released below.
        val decodedAudio = buffer != null && info.size > 0 && !isConfig
        var rms = 0f
        val chunk: OutputChunk
        if (decodedAudio && buffer != null) {
            val bytesPerEncodedSample = if (pcm.encoding == AudioFormat.ENCODING_PCM_FLOAT) 4 else 2
            val channels = pcm.channels.coerceAtLeast(1)
            val sampleRate = pcm.sampleRate.coerceAtLeast(1)
            // Clamped to the buffer's capacity so a size reported past the end cannot cause an
            // out-of-range read.
            val usableEnd = (info.offset + info.size).coerceAtMost(buffer.capacity())
            if (usableEnd > info.offset) {
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                buffer.position(info.offset)
                buffer.limit(usableEnd)
                var sumSquares = 0.0
                var sampleCount = 0
                // Float PCM is read as 32-bit floats; any other encoding as 16-bit shorts.
                if (pcm.encoding == AudioFormat.ENCODING_PCM_FLOAT) {
                    while (buffer.remaining() >= Float.SIZE_BYTES) {
                        val value = buffer.float.toDouble()
                        sumSquares += value * value
                        sampleCount++
                    }
                } else {
                    while (buffer.remaining() >= Short.SIZE_BYTES) {
                        // Dividing by 32768 maps 16-bit samples to -1.0 up to just under 1.0, the
                        // same scale as float PCM.
                        val value = buffer.short / 32768.0
                        sumSquares += value * value
                        sampleCount++
                    }
                }
                rms = if (sampleCount > 0) sqrt(sumSquares / sampleCount).toFloat() else 0f
            }
            // The count covers samples from every channel and comes from info.size, even when the
            // read range was clamped.
            val count = info.size / bytesPerEncodedSample
            // Example: 4096 bytes of 16-bit stereo at 44,100 Hz gives 2048 samples and 1024
            // frames, so 1,024,000,000 / 44,100 = 23,219 µs after integer division.
            val durationUs = (count / channels).toLong() * 1_000_000L / sampleRate
            chunk = OutputChunk(rms, count, durationUs.coerceAtLeast(0L), false)
        } else {
            chunk = OutputChunk(0f, 0, false)
        }
        // The buffer is returned to the codec on every path, including the zero chunk.
        codec.releaseOutputBuffer(outIndex, false)
        return chunk
    }

    companion object {
        /**
         * This wait, 10 ms, applies to every input and output dequeue.
         */
        private const val DEQUEUE_TIMEOUT_US = 10_000L
        /**
         * 80 ms of decoded audio per seek window.
         */
        private const val MAX_SAMPLE_DECODE_US = 80_000L
        /**
         * Wall-clock limit per window once it has produced audio.
         */
        private const val MAX_SAMPLE_WINDOW_MS = 1_500L
        /**
         * 48 MiB, that is 50,331,648 bytes, shared by all segment downloads of one playlist.
         */
        private const val MAX_PLAYLIST_CACHE_BYTES = 48L * 1024L * 1024L
        /**
         * Overall time limit for a single extractSamples call.
         */
        private const val MAX_DECODE_MS = 25_000L
    }
}

// The decoder's names for the members of the playback classes it shares.
private var PcmFormat.encoding: Int get() = pcmEncoding; set(value) { pcmEncoding = value }
private var PcmFormat.channels: Int get() = channelCount; set(value) { channelCount = value }
private fun PcmFormat.applyTrackFormat(format: MediaFormat) = applyFormat(format)
/**
 * The frame counts that extractSamples adds up and stores with each sample are this weight field.
 */
private val OutputChunk.count: Int get() = weight
private val PlaylistSegment.offsetUs: Long get() = startUs
