/*
 * Receives media controller callbacks and passes each one to a host that is held only through a
 * weak reference. Every handler first fetches the host and drops the event if the host has been
 * collected. Some payloads are converted before they reach the host: playback info becomes a
 * wrapper object, metadata is rebuilt through a parcel, and playback state and the queue go
 * through static converters. Session events are not forwarded; the handler only performs a looper
 * check and builds an event object.
 */
package T2;

import S2.A1_2;
import S2.h0_2;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Forwards {@link MediaController.Callback} events to a weakly referenced host, so the
 * callback does not keep the host alive.
 */
public final class z_2 extends MediaController.Callback {

    /**
     * Once the host is only weakly reachable, get() returns null and every handler returns early.
     */
    public final WeakReference a;

    public z_2(h0_2 target) {
        this.a = new WeakReference(target);
    }

    @Override
    public final void onAudioInfoChanged(MediaController.PlaybackInfo info) {
        h0_2 host = (h0_2) a.get();
        // A null info is dropped as well, so host.a never receives null.
        if (host == null || info == null) {
            return;
        }
        host.a(new E_2(
                info.getPlaybackType(),
                new b_2(new a_2(info.getAudioAttributes())),
                info.getVolumeControl(),
                info.getMaxVolume(),
                info.getCurrentVolume()));
    }

    @Override
    public final void onExtrasChanged(Bundle extras) {
        U_2.t(extras);
        h0_2 host = (h0_2) a.get();
        if (host == null) {
            return;
        }
        host.b(extras);
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
        h0_2 host = (h0_2) a.get();
        if (host == null) {
            return;
        }
        q.e_2 metadataKeys = I_2.n;
        I_2 converted;
        if (metadata != null) {
            // Round-trip through a parcel to build the wrapper, then keep the original.
            Parcel parcel = Parcel.obtain();
            // setDataPosition(0) rewinds the parcel so createFromParcel reads from the start
            // rather than from the end of the written data.
            metadata.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            converted = I_2.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            converted.m = metadata;
        } else {
            // A null metadata is still forwarded, so host.c can receive null.
            converted = null;
        }
        host.c(converted);
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        h0_2 host = (h0_2) a.get();
        // Playback state updates are dropped while the host's c field is non-null.
        if (host == null || host.c != null) {
            return;
        }
        host.d(e0_2.a(state));
    }

    @Override
    public final void onQueueChanged(List queue) {
        h0_2 host = (h0_2) a.get();
        if (host == null) {
            return;
        }
        host.e(Q.a(queue));
    }

    @Override
    public final void onQueueTitleChanged(CharSequence title) {
        h0_2 host = (h0_2) a.get();
        if (host == null) {
            return;
        }
        host.f(title);
    }

    @Override
    public final void onSessionDestroyed() {
        h0_2 host = (h0_2) a.get();
        if (host == null) {
            return;
        }
        host.e.b.a();
    }

    @Override
    public final void onSessionEvent(String event, Bundle extras) {
        U_2.t(extras);
        h0_2 host = (h0_2) a.get();
        // Extras are passed to U_2.t before this check, so that call runs even when the event is
        // dropped.
        if (host == null || event == null) {
            return;
        }
        S2.z_2 dispatcher = host.e.b;
        dispatcher.getClass();
        // N1.b_2.i receives whether this thread's looper is the one behind dispatcher.p; on a
        // thread without a looper, myLooper() is null and the comparison is false.
        N1.b_2.i(Looper.myLooper() == dispatcher.p.getLooper());
        new A1_2(event, Bundle.EMPTY);
        dispatcher.o.getClass();
        S2.x_2.b();
    }
}
