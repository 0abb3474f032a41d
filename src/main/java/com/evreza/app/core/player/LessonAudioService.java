/*
 * Runs lesson audio as an Android service that answers both the androidx.media3 session bind
 * action and the legacy MediaBrowserService bind action. onCreate builds a player with fixed
 * builder settings and wraps it in a CommandFilteredPlayer that has seek-back and seek-forward
 * buttons, then stores the resulting single session in mediaSession. The lock guards the sessions
 * map and the lazy creation of the notification manager, its provider and the media button
 * handler. onStartCommand routes media button and custom notification intents to a session, and
 * onTaskRemoved and stopIfIdle stop the service once playback is idle. onDestroy drops the session
 * from the static registry before releaseServices tears down the binder.
 */
package com.evreza.app.core.player;

import B.z_2;

import F4.F_2;
import F4.d0_2;

import F5.o_2;

import G0.m_2;

import G2.g_2;

import J.v_2;

import K1.G_2;
import K1.I_2;
import K1.L_2;
import K1.a0_2;

import N1.B_2;
import N1.b_2;

import R1.E_2;

import S1.d_2;

import S2.A0_2;
import S2.H0;
import S2.S0_2;
import S2.T0_2;
import S2.f_2;
import S2.n1_2;
import S2.n_2;
import S2.q0_2;
import S2.u0_2;
import S2.y0_2;
import S2.y_2;

import T2.N;
import T2.T_2;
import T2.x_2;

import a.a_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.evreza.app.MainActivity;
import com.evreza.app.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.playback2.CommandFilteredPlayer;
import app.playback2.LessonMediaButtonProvider;
import app.playback2.MediaListener;
import app.playback2.PlaybackSeekMediaButton;
import app.playback2.PlayerScreens;

import q.e_2;

import x5.j;

public final class LessonAudioService extends Service {
    /**
     * Created in initServices and nulled in releaseServices; onBind returns it for the session
     * bind action, so it must exist before any bind arrives.
     */
    public S0_2 binder;
    /**
     * Built lazily under lock by getNotificationManager; every notification path goes through that
     * getter rather than reading this field directly.
     */
    public u0_2 notificationManager;
    /**
     * onCreate sets this to a LessonMediaButtonProvider, so getNotificationManager only builds its
     * default provider if the manager is requested before that assignment.
     */
    public G_2 notificationProvider;
    public z_2 mediaButtonHandler;
    /**
     * The one session this service builds in onCreate. It is null before onCreate and after
     * onDestroy, and most callers return early in that case.
     */
    public A0_2 mediaSession;
    /**
     * Guards binder, sessions and the lazily built fields. Java monitors are reentrant, so
     * getNotificationManager can call getMediaButtonHandler while already holding it.
     */
    public final Object lock = new Object();
    /**
     * Main-thread handler used to post notification setup and cleanup, and the fallback task that
     * runs when a foreground start is refused.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Registered sessions keyed by mediaSession.a.i; at most one session instance is held per key.
     */
    public final e_2 sessions = new e_2(0);

    /**
     * Points the session's activity PendingIntent at MainActivity with the lesson link as data,
     * then pushes the new intent to qualifying connected controllers. Returns early without a
     * session or a usable link.
     */
    public static final void applySessionActivity(LessonAudioService lessonAudioService, I_2 mediaItem) {
        L_2 mediaMetadata;
        BaseBundle bundle;
        A0_2 mediaSession = lessonAudioService.mediaSession;
        if (mediaSession == null) {
            return;
        }
        String string = null;
        if (mediaItem != null && (mediaMetadata = mediaItem.d) != null && (bundle = mediaMetadata.I) != null) {
            string = bundle.getString("evreza.playback");
        }
        // Without a link in the item's metadata, the last known lesson link is used
        String string2 = string != null ? string : PlayerScreens.cachedUrl;
        // Example: an item without the "evreza.playback" extra and a null PlayerScreens.cachedUrl
        // leaves the session's existing activity untouched; the same happens when o_2.y0 accepts
        // the link string.
        if (string2 == null || o_2.y0(string2)) {
            return;
        }
        Intent intent = new Intent(lessonAudioService, MainActivity.class);
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(string2));
        intent.setFlags(872415232);
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(lessonAudioService, 0, intent, 201326592);
        j.e(pendingIntentActivity, "getActivity(...)");
        if (B_2.a_3 >= 31) {
            b_2.c(pendingIntentActivity.isActivity());
        }
        // The intent is stored on the session implementation first, so controllers connecting
        // later read the new value, and then it is sent to those already connected.
        H0 mediaSessionImpl = mediaSession.a;
        mediaSessionImpl.u = pendingIntentActivity;
        n1_2 sessionStub = mediaSessionImpl.g;
        F4.I_2 controllers = sessionStub.s1().u();
        for (int i = 0; i < controllers.size(); i++) {
            y0_2 controllerInfo = (y0_2) controllers.get(i);
            // Only controllers whose b field is at least 3 and that pass sessionStub.e.B get the
            // update; each of those that also passes mediaSessionImpl.g receives it through the
            // media1 path as well.
            if (controllerInfo.b >= 3 && sessionStub.e.B(controllerInfo)) {
                mediaSessionImpl.b(controllerInfo, new g_2(14, pendingIntentActivity));
                if (mediaSessionImpl.g(controllerInfo)) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        mediaSessionImpl.h.i.e(0, pendingIntentActivity);
                    } catch (RemoteException e) {
                        // A RemoteException from one controller is logged and the loop continues
                        // with the rest.
                        b_2.p("MediaSessionImpl", "Exception in using media1 API", e);
                    }
                }
            }
        }
    }

    /**
     * Adds a session to the map. Re-registering the same instance is allowed, so onBind and
     * onStartCommand can call this repeatedly.
     */
    public final void registerSession(A0_2 mediaSession) {
        b_2.g(mediaSession, "session must not be null");
        boolean z = false;
        b_2.b("session is already released", !mediaSession.a.h());
        A0_2 mediaSession2;
        synchronized (this.lock) {
            mediaSession2 = (A0_2) this.sessions.get(mediaSession.a.i);
            // z becomes true only when the key is free or already holds this exact instance.
            // Another session under the same key fails the uniqueness check.
            if (mediaSession2 == null || mediaSession2 == mediaSession) {
                z = true;
            }
            b_2.b("Session ID should be unique", z);
            this.sessions.put(mediaSession.a.i, mediaSession);
        }
        // Notification setup is posted only on the first registration, since mediaSession2 is
        // non-null on every repeat.
        if (mediaSession2 == null) {
            u0_2 notificationManager = getNotificationManager();
            B_2.Q(this.mainHandler, new N1.z_2(this, notificationManager, mediaSession, 7));
        }
    }

    /**
     * Builds the handler lazily under lock so that every caller shares one instance.
     */
    public final z_2 getMediaButtonHandler() {
        z_2 mediaButtonHandler;
        synchronized (this.lock) {
            if (this.mediaButtonHandler == null) {
                this.mediaButtonHandler = new z_2(this);
            }
            mediaButtonHandler = this.mediaButtonHandler;
        }
        return mediaButtonHandler;
    }

    /**
     * Lazily builds the notification manager, creating the default provider on
     * "default_channel_id" only when none has been set yet.
     */
    public final u0_2 getNotificationManager() {
        u0_2 mediaNotificationManager;
        synchronized (this.lock) {
            if (this.notificationManager == null) {
                if (this.notificationProvider == null) {
                    this.notificationProvider = new G_2(getApplicationContext(), new d_2(5), "default_channel_id", R.string.media3_notification_channel_name);
                }
                this.notificationManager = new u0_2(this, this.notificationProvider, getMediaButtonHandler());
            }
            mediaNotificationManager = this.notificationManager;
        }
        return mediaNotificationManager;
    }

    /**
     * Reads map membership under lock, so the answer agrees with concurrent register and remove
     * calls.
     */
    public final boolean hasSession(A0_2 mediaSession) {
        boolean zContainsKey;
        synchronized (this.lock) {
            zContainsKey = this.sessions.containsKey(mediaSession.a.i);
        }
        return zContainsKey;
    }

    /**
     * Must run first in onCreate: it performs the framework onCreate and creates the binder that
     * onBind returns.
     */
    public final void initServices() {
        super.onCreate();
        synchronized (this.lock) {
            this.binder = new S0_2(this);
        }
    }

    /**
     * Performs the framework onDestroy, then clears the binder's state: it empties c, drops every
     * pending callback and message on handler d, and calls a() on each entry in f. Finally it
     * nulls the binder.
     */
    public final void releaseServices() {
        super.onDestroy();
        synchronized (this.lock) {
            S0_2 sessionBinder = this.binder;
            if (sessionBinder != null) {
                sessionBinder.c.clear();
                sessionBinder.d.removeCallbacksAndMessages(null);
                for (n_2 releasable : (Set<n_2>) sessionBinder.f) {
                    try {
                        releasable.a();
                    } catch (RemoteException unused) {
                    }
                }
                this.binder = null;
            }
        }
    }

    /**
     * Stops the service unless the notification manager's j flag is set.
     */
    public final void stopIfIdle(Intent intent) {
        if (getNotificationManager().j) {
            return;
        }
        stopSelf();
    }

    /**
     * Refreshes the notification for a session the manager knows about, running the work on that
     * session player's looper; in every other case it falls back to notificationManager.b(true).
     */
    public final void updatePlaybackState(A0_2 mediaSession, boolean z) {
        S2.z_2 connectedController;
        F4.I_2 list;
        u0_2 notificationManager = getNotificationManager();
        if (notificationManager.a_3.hasSession(mediaSession)) {
            S2.z_2 controller = notificationManager.a(mediaSession);
            // Skipped when there is no controller, when controller.v0().p() is true, or when
            // controller.f() equals 1; each of these falls through to b(true).
            if (controller != null && !controller.v0().p() && controller.f() != 1) {
                // h is a running counter, and the new value travels with this update's callback.
                // Example: h=4 becomes 5, and 5 is passed into R1.z_2.
                int i = notificationManager.h + 1;
                notificationManager.h = i;
                Future future = (J4.z_2) notificationManager.g.get(mediaSession);
                // The controller future is used only when it has already finished; a pending
                // future, or one that ends in ExecutionException, leaves connectedController null.
                if (future != null && future.isDone()) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        connectedController = (S2.z_2) a_2.u(future);
                    } catch (ExecutionException unused) {
                        connectedController = null;
                    }
                } else {
                    connectedController = null;
                }
                if (connectedController != null) {
                    connectedController.Y0();
                    y_2 commandSet = connectedController.n;
                    // The connected controller's command list is used only when commandSet.e()
                    // holds; otherwise the shared list d0_2.p is used.
                    if (commandSet.e()) {
                        list = commandSet.R0();
                    } else {
                        F4.G_2 listType = F4.I_2.m;
                        list = d0_2.p;
                    }
                } else {
                    F4.G_2 listType = F4.I_2.m;
                    list = d0_2.p;
                }
                R1.z_2 controllerCallback = new R1.z_2(notificationManager, i, mediaSession, 3);
                // The update runs on the looper returned by the session player's T0(), not on the
                // calling thread.
                Handler handler = new Handler(mediaSession.a().T0());
                B_2.Q(handler, new q0_2(notificationManager, mediaSession, list, controllerCallback, z, 0));
                return;
            }
        }
        notificationManager.b(true);
    }

    /**
     * Computes a flag with notificationManager.c and passes it to updatePlaybackState. It returns
     * false only when the platform refuses a foreground start.
     */
    public final boolean startForegroundSafely(A0_2 mediaSession, boolean z) {
        try {
            boolean zIsForegroundNeeded = getNotificationManager().c(mediaSession, z);
            updatePlaybackState(mediaSession, zIsForegroundNeeded);
            return true;
        } catch (IllegalStateException e) {
            // An IllegalStateException is rethrown unless B_2.a_3 is at least 31 and the exception
            // is a ForegroundServiceStartNotAllowedException. Only that case is logged and
            // handled.
            if (B_2.a_3 < 31 || !(e instanceof ForegroundServiceStartNotAllowedException)) {
                throw e;
            }
            b_2.p("MSessionService", "Failed to start foreground", e);
            // After a refused start, a task is posted to the main thread, and the caller learns of
            // the refusal from the false return value.
            this.mainHandler.post(new m_2(6, this));
            return false;
        }
    }

    /**
     * Requires the key to be present, removes it under lock, then posts notification cleanup for
     * the session to the main thread.
     */
    public final void removeSession(A0_2 mediaSession) {
        b_2.g(mediaSession, "session must not be null");
        synchronized (this.lock) {
            b_2.b("session not found", this.sessions.containsKey(mediaSession.a.i));
            this.sessions.remove(mediaSession.a.i);
        }
        u0_2 notificationManager = getNotificationManager();
        B_2.Q(this.mainHandler, new J5.d_2(12, notificationManager, mediaSession));
    }

    /**
     * Returns the session binder for the media3 session action, and for the browse action a
     * browser binder that belongs to mediaSession. A null intent, a null action or any other
     * action yields null.
     */
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        String action;
        S0_2 sessionBinder;
        x_2 stub;
        if (intent == null || (action = intent.getAction()) == null) {
            return null;
        }
        if (action.equals("androidx.media3.session.MediaSessionService")) {
            synchronized (this.lock) {
                sessionBinder = this.binder;
                // Reads the binder created by initServices; after releaseServices it is null here.
                b_2.j(sessionBinder);
            }
            return sessionBinder;
        }
        if (!action.equals("android.media.browse.MediaBrowserService")) {
            return null;
        }
        if (TextUtils.isEmpty("android.media.session.MediaController")) {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
        if (Build.VERSION.SDK_INT >= 28) {
            M3.o_2.y("android.media.session.MediaController", -1, -1);
        }
        Bundle bundle = Bundle.EMPTY;
        A0_2 mediaSession2 = this.mediaSession;
        if (mediaSession2 == null) {
            return null;
        }
        // The session is registered before the browser binder is built; later binds re-register
        // the same instance, which the uniqueness check accepts.
        registerSession(mediaSession2);
        H0 mediaSessionImpl = mediaSession2.a;
        // The browser binder is created once per session and reused afterwards
        synchronized (mediaSessionImpl.a_3) {
            if (mediaSessionImpl.x == null) {
                T_2 sessionToken = ((N) mediaSessionImpl.k.a.h.k.n).c;
                T0_2 browserBinder = new T0_2(mediaSessionImpl);
                browserBinder.b(sessionToken);
                mediaSessionImpl.x = browserBinder;
            }
            stub = mediaSessionImpl.x;
        }
        return stub.onBind(new Intent("android.media.browse.MediaBrowserService"));
    }

    /**
     * Order matters: initServices makes the binder, the lesson provider replaces the default, and
     * the player, buttons and listener are all prepared before the session is constructed last.
     */
    @Override // android.app.Service
    public final void onCreate() {
        initServices();
        LessonMediaButtonProvider lessonMediaButtonProvider = new LessonMediaButtonProvider(this);
        synchronized (this.lock) {
            this.notificationProvider = lessonMediaButtonProvider;
        }
        R1.n_2 playerBuilder = new R1.n_2(this);
        K1.d_2 audioAttributes = new K1.d_2(1, 0, 1, 1, 0);
        // w must still be false before each builder setting. It is set true after the last
        // setting, so a later setting would not pass the check.
        b_2.i(!playerBuilder.w);
        playerBuilder.i = audioAttributes;
        playerBuilder.j = true;
        b_2.i(!playerBuilder.w);
        playerBuilder.k = 2;
        b_2.i(!playerBuilder.w);
        playerBuilder.l = true;
        b_2.i(!playerBuilder.w);
        playerBuilder.p = 10000L;
        b_2.i(!playerBuilder.w);
        playerBuilder.q = 20000L;
        b_2.i(!playerBuilder.w);
        playerBuilder.w = true;
        int i = B_2.a_3;
        E_2 builtPlayer = new E_2(playerBuilder);
        CommandFilteredPlayer commandFilteredPlayer = new CommandFilteredPlayer(3, builtPlayer);
        F_2 builder = F4.I_2.l();
        // Builds two buttons. Player command 11 keeps the seek-back label and the default icon,
        // while 12 gets the seek-forward label and ic_lesson_forward. Any other command throws
        // IllegalStateException.
        Iterator it = j5.n_2.C(new PlaybackSeekMediaButton[]{new PlaybackSeekMediaButton(11, 2, 57433), new PlaybackSeekMediaButton(12, 3, 63220)}).iterator();
        while (it.hasNext()) {
            // A fresh one-element array per button holds its slot value, which is copied into the
            // builder's i field.
            int[] commandCodes = new int[1];
            PlaybackSeekMediaButton playbackSeekMediaButton = (PlaybackSeekMediaButton) it.next();
            S2.a_2 commandButtonBuilder = new S2.a_2(playbackSeekMediaButton.icon);
            int playerCommand = playbackSeekMediaButton.playerCommand;
            commandButtonBuilder.d(playerCommand);
            commandCodes[0] = playbackSeekMediaButton.slot;
            commandButtonBuilder.i = new I4.a_2(Arrays.copyOf(commandCodes, 1));
            int i2 = R.string.action_seek_back;
            if (playerCommand != 11) {
                if (playerCommand != 12) {
                    throw new IllegalStateException(("unexpected seek command " + playerCommand).toString());
                }
                i2 = R.string.action_seek_forward;
            }
            commandButtonBuilder.f = getString(i2);
            if (playerCommand == 12) {
                commandButtonBuilder.d = R.drawable.ic_lesson_forward;
            }
            builder.a(commandButtonBuilder.a());
        }
        // The same built list feeds both the listCopyOf argument and the B.B_2 wrapper passed to
        // the session.
        d0_2 immutableListBuild = builder.h();
        j.e(immutableListBuild, "build(...)");
        // The MediaListener is attached before the session exists, so it is in place from the
        // first player event.
        commandFilteredPlayer.C(new MediaListener(this, commandFilteredPlayer));
        b_2.c(((a0_2) commandFilteredPlayer.m).U0());
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        F4.G_2 listType = F4.I_2.m;
        d0_2 emptyList = d0_2.p;
        F4.I_2 listCopyOf = F4.I_2.p(immutableListBuild);
        B.B_2 commandButtonList = new B.B_2(immutableListBuild);
        // Default session activity simply opens MainActivity; applySessionActivity later replaces
        // it with an intent that carries a lesson link.
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        j.e(pendingIntentActivity, "getActivity(...)");
        if (B_2.a_3 >= 31) {
            b_2.c(pendingIntentActivity.isActivity());
        }
        v_2 contextSupplier = new v_2(new P1.j(this));
        this.mediaSession = new A0_2(this, commandFilteredPlayer, pendingIntentActivity, emptyList, listCopyOf, emptyList, commandButtonList, bundle, bundle2, contextSupplier);
    }

    /**
     * Calls a() on the session's player, removes the session from the static map A0_2.c under
     * A0_2.b, then calls q(). Exceptions from the removal and q() are caught, so mediaSession is
     * still nulled and releaseServices still runs.
     */
    @Override // android.app.Service
    public final void onDestroy() {
        A0_2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.a().a();
            try {
                synchronized (A0_2.b) {
                    A0_2.c.remove(mediaSession.a.i);
                }
                mediaSession.a.q();
            } catch (Exception unused) {
            }
        }
        this.mediaSession = null;
        releaseServices();
    }

    /**
     * Returns 1 on every path, including a null intent and unmatched intents.
     */
    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int i, int i2) {
        A0_2 mediaSession;
        if (intent == null) {
            return 1;
        }
        z_2 mediaButtonHandler = getMediaButtonHandler();
        Uri data = intent.getData();
        // Matches the intent data against each registered session's mediaSession.a.b using
        // Objects.equals, which also treats two nulls as equal. Without intent data, no session is
        // matched.
        if (data != null) {
            // Find the session whose URI matches the intent data
            synchronized (A0_2.b) {
                Iterator it = A0_2.c.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        A0_2 mediaSession2 = (A0_2) it.next();
                        Uri uri = mediaSession2.a.b;
                        int i3 = B_2.a_3;
                        if (Objects.equals(uri, data)) {
                            mediaSession = mediaSession2;
                            break;
                        }
                    } else {
                        mediaSession = null;
                        break;
                    }
                }
            }
        } else {
            mediaSession = null;
        }
        mediaButtonHandler.getClass();
        // A media button intent with no matching session falls back to this service's own session,
        // registering it first; if that session is null, the intent is dropped.
        if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
            if (mediaSession == null) {
                if (TextUtils.isEmpty("android.media.session.MediaController")) {
                    throw new IllegalArgumentException("packageName should be nonempty");
                }
                if (Build.VERSION.SDK_INT >= 28) {
                    M3.o_2.y("android.media.session.MediaController", -1, -1);
                }
                Bundle bundle = Bundle.EMPTY;
                mediaSession = this.mediaSession;
                if (mediaSession == null) {
                    return 1;
                }
                registerSession(mediaSession);
            }
            H0 mediaSessionImpl = mediaSession.a;
            // The intent itself is posted to the session implementation's handler l, not processed
            // on this thread.
            mediaSessionImpl.l.post(new J5.d_2(11, mediaSessionImpl, intent));
        } else if (mediaSession != null && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
            String action = null;
            Bundle extras = intent.getExtras();
            Object obj = extras != null ? extras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") : null;
            if (obj instanceof String) {
                action = (String) obj;
            }
            // A missing or non-String action extra ends handling; a missing or non-Bundle extras
            // value falls back to Bundle.EMPTY.
            if (action == null) {
                return 1;
            }
            Bundle extras2 = intent.getExtras();
            Object obj2 = extras2 != null ? extras2.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") : null;
            Bundle bundle2 = obj2 instanceof Bundle ? (Bundle) obj2 : Bundle.EMPTY;
            u0_2 mediaNotificationManager = getNotificationManager();
            S2.z_2 controller = mediaNotificationManager.a(mediaSession);
            // The action runs on the session player's looper, and only when the notification
            // manager returns a controller.
            if (controller != null) {
                Handler handler = new Handler(mediaSession.a().T0());
                B_2.Q(handler, new f_2(mediaNotificationManager, mediaSession, action, bundle2, controller));
            }
        }
        return 1;
    }

    /**
     * Keeps the service when playWhenReady is true and the state is neither 1 nor 4. Example:
     * playWhenReady true with state 4 falls through to stopIfIdle.
     */
    @Override // android.app.Service
    public final void onTaskRemoved(Intent intent) {
        A0_2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            a0_2 player = mediaSession.a();
            if (player != null) {
                boolean zIsPlayWhenReady = player.F();
                int playbackState = player.f();
                // Keep the service alive while a lesson is still playing
                if (zIsPlayWhenReady && playbackState != 1 && playbackState != 4) {
                    return;
                }
                // Even here stopIfIdle may keep the service when the notification manager's j flag
                // is set.
                stopIfIdle(intent);
                return;
            }
        }
        stopIfIdle(intent);
    }
}
