package com.evreza.app.host;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * The host's media extractor, which Robolectric can't do: it reads a WAV file's PCM and hands it out in chunks as
 * one "audio/raw" track (seekable, timed by its frames); a registered raw decoder passes the PCM through, so the
 * app's own code computes the levels. Other media have no tracks.
 */
@Implements(MediaExtractor.class)
public class WavMediaExtractor {
    private static final int CHUNK_FRAMES = 1024;
    private byte[] pcm;
    private int channels;
    private int sampleRate;
    private int bits;
    private long frames;
    private long frame;

    /** Registers the pass-through decoder for the raw track; the shadow itself comes with the test's config. */
    public static void register() {
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(CHUNK_FRAMES * 8, CHUNK_FRAMES * 8, (in, out) -> out.put(in)));
    }

    @Implementation
    protected void setDataSource(String path) throws IOException {
        load(new FileInputStream(path));
    }

    @Implementation
    protected void setDataSource(String path, Map<String, String> headers) throws IOException {
        load(new URL(path).openStream());
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        load(context.getContentResolver().openInputStream(uri));
    }

    private void load(InputStream in) throws IOException {
        byte[] data;
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            data = out.toByteArray();
        }
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (data.length < 12 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) {
            throw new IOException("not a WAV file");
        }
        for (int at = 12; at + 8 <= data.length; ) {
            int id = b.getInt(at);
            int size = b.getInt(at + 4);
            if (id == 0x20746d66) {
                this.channels = b.getShort(at + 10);
                this.sampleRate = b.getInt(at + 12);
                this.bits = b.getShort(at + 22);
            } else if (id == 0x61746164) {
                int end = Math.min(data.length, at + 8 + size);
                this.pcm = java.util.Arrays.copyOfRange(data, at + 8, end);
                if (this.bits == 8) {
                    // 8-bit WAV is unsigned; the decoder's output is 16-bit PCM
                    byte[] wide = new byte[this.pcm.length * 2];
                    for (int i = 0; i < this.pcm.length; i++) {
                        int value = ((this.pcm[i] & 0xff) - 128) << 8;
                        wide[2 * i] = (byte) value;
                        wide[2 * i + 1] = (byte) (value >> 8);
                    }
                    this.pcm = wide;
                }
                this.frames = this.pcm.length / (2L * this.channels);
                return;
            }
            at += 8 + size + (size & 1);
        }
        throw new IOException("no PCM data");
    }

    @Implementation
    protected int getTrackCount() {
        return this.pcm == null ? 0 : 1;
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        MediaFormat format = MediaFormat.createAudioFormat("audio/raw", this.sampleRate, this.channels);
        format.setLong(MediaFormat.KEY_DURATION, this.frames * 1_000_000L / this.sampleRate);
        format.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT);
        return format;
    }

    @Implementation
    protected void selectTrack(int index) {
    }

    @Implementation
    protected void seekTo(long timeUs, int mode) {
        long target = Math.max(0L, timeUs) * this.sampleRate / 1_000_000L;
        this.frame = Math.min(target / CHUNK_FRAMES * CHUNK_FRAMES, Math.max(0L, (this.frames - 1) / CHUNK_FRAMES * CHUNK_FRAMES));
    }

    @Implementation
    protected long getSampleTime() {
        return this.frame >= this.frames ? -1L : this.frame * 1_000_000L / this.sampleRate;
    }

    @Implementation
    protected int getSampleTrackIndex() {
        return this.frame >= this.frames ? -1 : 0;
    }

    @Implementation
    protected int getSampleFlags() {
        return MediaExtractor.SAMPLE_FLAG_SYNC;
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (this.frame >= this.frames) {
            return -1;
        }
        int bytesPerFrame = 2 * this.channels;
        int from = (int) (this.frame * bytesPerFrame);
        int length = (int) Math.min((long) CHUNK_FRAMES * bytesPerFrame, this.pcm.length - from);
        buffer.position(offset);
        buffer.put(this.pcm, from, length);
        buffer.flip();
        buffer.position(offset);
        return length;
    }

    @Implementation
    protected boolean advance() {
        this.frame += CHUNK_FRAMES;
        return this.frame < this.frames;
    }

    @Implementation
    protected void release() {
    }
}
