// Media3 stand-in: MediaNotificationManager under its minified name (a_3 = the service, g = each session's controller
// future, h = update count, j = started in foreground; a = connected controller, b = stop foreground, c = should run in
// foreground, d = add session, e = post an update, r = remove session). Notifications go through Android's NotificationManager.
package S2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;

import com.evreza.app.core.player.LessonAudioService;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;

import K1.I_2;
import K1.L_2;
import K1.Y_2;

public final class u0_2 {
    public final LessonAudioService a_3;
    public final K1.G_2 provider;
    public final B.z_2 actionHandler;
    public final HashMap<A0_2, J4.z_2> g = new HashMap<>();
    public int h;
    public boolean j;
    private final HashMap<A0_2, Y_2> listeners = new HashMap<>();

    public u0_2(LessonAudioService service, K1.G_2 provider, B.z_2 actionHandler) {
        this.a_3 = service;
        this.provider = provider;
        this.actionHandler = actionHandler;
    }

    public z_2 a(A0_2 session) {
        J4.z_2 future = this.g.get(session);
        if (future == null || !future.isDone()) {
            return null;
        }
        try {
            return (z_2) a.a_2.u(future);
        } catch (ExecutionException e) {
            return null;
        }
    }

    public void b(boolean removeNotification) {
        this.a_3.stopForeground(removeNotification ? Service.STOP_FOREGROUND_REMOVE : Service.STOP_FOREGROUND_DETACH);
        this.j = false;
        if (removeNotification) {
            this.a_3.getSystemService(NotificationManager.class).cancel(this.provider.notificationId);
        }
    }

    public boolean c(A0_2 session, boolean startInForegroundWhenPaused) {
        z_2 controller = a(session);
        if (controller == null) {
            return false;
        }
        int state = controller.f();
        return (controller.F() || startInForegroundWhenPaused) && (state == 3 || state == 2);
    }

    public void d(A0_2 session) {
        if (this.g.containsKey(session)) {
            return;
        }
        B_2<z_2> future = new B_2<>();
        z_2 controller = new z_2(session);
        session.a.g.connect(controller);
        Y_2 listener = new Y_2() {
            @Override
            public void q(int reason, I_2 item) {
                update();
            }

            @Override
            public void E(L_2 mediaMetadata) {
                update();
            }

            @Override
            public void T(boolean isPlaying) {
                update();
            }

            @Override
            public void C(int state) {
                update();
            }

            private void update() {
                if (u0_2.this.a_3.hasSession(session)) {
                    u0_2.this.a_3.startForegroundSafely(session, false);
                }
            }
        };
        controller.C(listener);
        this.listeners.put(session, listener);
        this.g.put(session, future);
        future.set(controller);
        this.a_3.startForegroundSafely(session, false);
    }

    /** Shows the notification for an update, unless a newer update was asked for since. */
    public void e(int update, A0_2 session, Notification notification, boolean startInForeground) {
        if (update != this.h) {
            return;
        }
        if (startInForeground) {
            this.a_3.startForeground(this.provider.notificationId, notification);
            this.j = true;
        } else {
            this.a_3.getSystemService(NotificationManager.class).notify(this.provider.notificationId, notification);
            if (this.j) {
                this.a_3.stopForeground(Service.STOP_FOREGROUND_DETACH);
                this.j = false;
            }
        }
    }

    public void r(A0_2 session) {
        z_2 controller = a(session);
        this.g.remove(session);
        Y_2 listener = this.listeners.remove(session);
        if (controller != null) {
            controller.removeListener(listener);
            controller.release();
        }
        b(true);
    }
}
