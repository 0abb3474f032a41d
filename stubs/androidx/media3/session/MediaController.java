// Media3 stand-in: MediaController and its Builder. buildAsync binds the session service named by the token; once the
// service hands its session back in-process, the future completes with a controller of the session's player.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class MediaController extends S2.z_2 {
    MediaController(S2.A0_2 session) {
        super(session);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public J4.z_2<MediaController> buildAsync() {
            S2.B_2<MediaController> future = new S2.B_2<>();
            Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(this.token.component);
            boolean bound = this.context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (!(binder instanceof S2.S0_2)) {
                        future.setException(new SecurityException("Session rejected the connection"));
                        return;
                    }
                    S2.A0_2 session = ((S2.S0_2) binder).b();
                    if (session == null) {
                        future.setException(new SecurityException("Session rejected the connection"));
                        return;
                    }
                    MediaController controller = new MediaController(session);
                    session.a.g.connect(controller);
                    future.set(controller);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
            if (!bound) {
                future.setException(new SecurityException("Can't bind " + this.token.component));
            }
            return future;
        }
    }
}
