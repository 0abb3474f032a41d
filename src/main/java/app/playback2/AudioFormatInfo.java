/*
 * Holds the PCM encoding, sample rate and channel count of decoded audio, and updates them from an
 * Android MediaFormat.
 */
package app.playback2;

import android.media.MediaFormat;

/** Tracks the decoded PCM format. */
public final class AudioFormatInfo {
    public int pcmEncoding;
    public int sampleRate;
    public int channelCount;

    public AudioFormatInfo(int pcmEncoding, int sampleRate, int channelCount) {
        this.pcmEncoding = pcmEncoding;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    public AudioFormatInfo() {
    }

    /**
     * Only keys present in the format overwrite the stored values. Sample rate and channel count
     * are raised to at least 1, so a reported 0 becomes 1. The encoding is copied unchanged.
     */
    public void applyFormat(MediaFormat format) {
        int value = this.sampleRate;
        if (format.containsKey("sample-rate")) {
            value = format.getInteger("sample-rate");
            if (value < 1) {
                value = 1;
            }
        }

        this.sampleRate = value;
        value = this.channelCount;
        if (format.containsKey("channel-count")) {
            value = format.getInteger("channel-count");
            if (value < 1) {
                value = 1;
            }
        }

        this.channelCount = value;
        if (format.containsKey("pcm-encoding")) {
            this.pcmEncoding = format.getInteger("pcm-encoding");
        }
    }
}
