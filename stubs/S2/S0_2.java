// Media3 stand-in: MediaSessionServiceStub under its minified name, the binder the session service hands out. In-process,
// a controller asks it (b) for the service's session, which is registered with the service first.
package S2;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import com.evreza.app.core.player.LessonAudioService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class S0_2 extends Binder {
    public final LessonAudioService service;
    public final ArrayList c = new ArrayList();
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Set<n_2> f = new HashSet<>();

    public S0_2(LessonAudioService service) {
        this.service = service;
    }

    public A0_2 b() {
        A0_2 session = this.service.mediaSession;
        if (session == null) {
            return null;
        }
        if (!this.service.hasSession(session)) {
            this.service.registerSession(session);
        }
        return session;
    }
}
