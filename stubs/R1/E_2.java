// Media3 stand-in: the player (ExoPlayerImpl under its minified name). It opens the media it is given (http(s)
// through OkHttp, a file path or file: uri, a content: uri), reads the length from the media (WAV or MP4 header),
// and advances the position by the main looper's clock while playing. Audio output is a device: nothing is heard.
package R1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import K1.I_2;
import K1.W_2;
import K1.Y_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class E_2 implements ExoPlayer {
    /** the analytics collector (D) that metrics listeners are added to */
    public final S1.e_2 D = new S1.e_2();
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();
    private static final int MAX_MEDIA_BYTES = 64 << 20;

    private final Context context;
    private final n_2 builder;
    private final Looper looper = Looper.getMainLooper();
    private final Handler handler = new Handler(this.looper);
    private final CopyOnWriteArrayList<Y_2> listeners = new CopyOnWriteArrayList<>();
    private final List<I_2> items = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1f;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long clockBase;
    private int loadGeneration;
    private final Runnable endCheck = this::checkEnded;

    public E_2(n_2 builder) {
        this.builder = builder;
        this.context = builder.a;
    }

    @Override
    public W_2 D() {
        return W_2.of(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
                COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_BACK, COMMAND_SEEK_FORWARD, COMMAND_GET_CURRENT_MEDIA_ITEM,
                COMMAND_GET_TIMELINE, COMMAND_GET_METADATA, COMMAND_SET_VOLUME, COMMAND_SET_MEDIA_ITEM);
    }

    @Override
    public boolean R0(int command) {
        return D().a(command);
    }

    @Override
    public I_2 Q0() {
        return this.items.isEmpty() ? null : this.items.get(0);
    }

    @Override
    public boolean U0() {
        return true;
    }

    @Override
    public boolean F() {
        return this.playWhenReady;
    }

    @Override
    public int f() {
        return this.state;
    }

    @Override
    public Looper T0() {
        return this.looper;
    }

    @Override
    public void C(Y_2 listener) {
        this.listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Y_2 listener) {
        this.listeners.remove(listener);
    }

    @Override
    public boolean Q() {
        return this.playing;
    }

    @Override
    public long N0() {
        long position = this.positionMs;
        if (this.playing) {
            position += SystemClock.elapsedRealtime() - this.clockBase;
        }
        if (this.durationMs != TIME_UNSET && position > this.durationMs) {
            position = this.durationMs;
        }
        return position;
    }

    @Override
    public long u0() {
        return this.durationMs;
    }

    @Override
    public Timeline v0() {
        return new Timeline(this.items.size());
    }

    @Override
    public void I(I_2 item, long startPositionMs) {
        ArrayList<I_2> list = new ArrayList<>();
        list.add(item);
        setItems(list, startPositionMs);
    }

    @Override
    public void L0(List items) {
        setItems(items, 0L);
    }

    private void setItems(List<I_2> list, long startPositionMs) {
        this.loadGeneration++;
        updatePlaying(false);
        this.items.clear();
        this.items.addAll(list);
        this.positionMs = Math.max(0L, startPositionMs);
        this.durationMs = TIME_UNSET;
        I_2 item = Q0();
        for (Y_2 listener : this.listeners) {
            listener.q(1, item);
            if (item != null) {
                listener.E(item.d);
            }
        }
        if (this.state != STATE_IDLE) {
            setState(STATE_IDLE);
            c();
        }
    }

    @Override
    public void c() {
        I_2 item = Q0();
        if (item == null || this.state == STATE_BUFFERING || this.state == STATE_READY) {
            return;
        }
        setState(STATE_BUFFERING);
        final int generation = ++this.loadGeneration;
        final Uri uri = item.uri;
        LOADER.execute(() -> {
            long length;
            Exception error = null;
            try {
                length = readDuration(open(uri));
            } catch (Exception e) {
                length = TIME_UNSET;
                error = e;
            }
            final long found = length;
            final Exception failure = error;
            this.handler.post(() -> {
                if (generation != this.loadGeneration) {
                    return;
                }
                if (failure != null) {
                    setState(STATE_IDLE);
                    PlaybackException exception = new PlaybackException("Source error: " + uri, failure);
                    for (Y_2 listener : this.listeners) {
                        listener.O(exception);
                    }
                    return;
                }
                this.durationMs = found;
                if (this.durationMs != TIME_UNSET && this.positionMs > this.durationMs) {
                    this.positionMs = this.durationMs;
                }
                setState(STATE_READY);
                updatePlaying(this.playWhenReady);
            });
        });
    }

    @Override
    public void g() {
        q(true);
    }

    @Override
    public void b() {
        q(false);
    }

    @Override
    public void q(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady && this.state == STATE_ENDED) {
            this.positionMs = 0L;
            setState(STATE_READY);
        }
        updatePlaying(playWhenReady && this.state == STATE_READY);
    }

    @Override
    public void l(long positionMs) {
        long target = Math.max(0L, positionMs);
        if (this.durationMs != TIME_UNSET) {
            target = Math.min(target, this.durationMs);
        }
        this.positionMs = target;
        this.clockBase = SystemClock.elapsedRealtime();
        if (this.state == STATE_ENDED && target < this.durationMs) {
            setState(STATE_READY);
            updatePlaying(this.playWhenReady);
        }
        scheduleEnd();
    }

    @Override
    public void seekBack() {
        l(N0() - this.builder.p);
    }

    @Override
    public void seekForward() {
        l(N0() + this.builder.q);
    }

    @Override
    public void stop() {
        this.loadGeneration++;
        updatePlaying(false);
        setState(STATE_IDLE);
    }

    @Override
    public void a() {
        stop();
        this.listeners.clear();
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    private void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Y_2 listener : this.listeners) {
            listener.C(state);
        }
    }

    private void updatePlaying(boolean playing) {
        if (this.playing == playing) {
            return;
        }
        this.positionMs = N0();
        this.clockBase = SystemClock.elapsedRealtime();
        this.playing = playing;
        scheduleEnd();
        for (Y_2 listener : this.listeners) {
            listener.T(playing);
        }
    }

    private void scheduleEnd() {
        this.handler.removeCallbacks(this.endCheck);
        if (this.playing && this.durationMs != TIME_UNSET) {
            this.handler.postDelayed(this.endCheck, Math.max(0L, this.durationMs - N0()));
        }
    }

    private void checkEnded() {
        if (this.playing && N0() >= this.durationMs) {
            this.positionMs = this.durationMs;
            updatePlaying(false);
            setState(STATE_ENDED);
        } else {
            scheduleEnd();
        }
    }

    private InputStream open(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("no uri");
        }
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(uri.toString()).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code() + " for " + uri);
            }
            return response.body().byteStream();
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            return new FileInputStream(new File(uri.getPath()));
        }
        InputStream in = this.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("can't open " + uri);
        }
        return in;
    }

    /** The length in ms from a WAV (RIFF data size over byte rate) or MP4 (mvhd) header; unknown otherwise. */
    static long readDuration(InputStream in) throws IOException {
        byte[] data;
        try (InputStream stream = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int read;
            while ((read = stream.read(buffer)) >= 0 && out.size() < MAX_MEDIA_BYTES) {
                out.write(buffer, 0, read);
            }
            data = out.toByteArray();
        }
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (data.length >= 12 && tag(data, 0).equals("RIFF") && tag(data, 8).equals("WAVE")) {
            long byteRate = 0;
            for (int at = 12; at + 8 <= data.length; ) {
                String id = tag(data, at);
                long size = b.getInt(at + 4) & 0xffffffffL;
                if (id.equals("fmt ") && at + 20 <= data.length) {
                    byteRate = b.getInt(at + 16) & 0xffffffffL;
                } else if (id.equals("data") && byteRate > 0) {
                    return size * 1000L / byteRate;
                }
                at += 8 + (int) size + (int) (size & 1);
            }
            throw new IOException("malformed WAV");
        }
        b.order(ByteOrder.BIG_ENDIAN);
        for (int at = 4; at + 24 <= data.length; at++) {
            if (tag(data, at).equals("mvhd")) {
                boolean v1 = data[at + 4] == 1;
                long timescale = b.getInt(at + (v1 ? 24 : 16)) & 0xffffffffL;
                long duration = v1 ? b.getLong(at + 28) : b.getInt(at + 20) & 0xffffffffL;
                return timescale > 0 ? duration * 1000L / timescale : TIME_UNSET;
            }
        }
        return TIME_UNSET;
    }

    private static String tag(byte[] data, int at) {
        return at + 4 <= data.length ? new String(data, at, 4, java.nio.charset.StandardCharsets.ISO_8859_1) : "";
    }
}
