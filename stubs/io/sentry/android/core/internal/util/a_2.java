// Sentry Android stand-in: AndroidConnectionStatusProvider under its minified name (a = the current status from
// Android's ConnectivityManager, d = the observers, e = the lock they are told under).
package io.sentry.android.core.internal.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import io.sentry.IConnectionStatusProvider.ConnectionStatus;
import io.sentry.util.AutoClosableReentrantLock;

import java.util.ArrayList;

public final class a_2 {
    public final Context context;
    public final ArrayList d = new ArrayList();
    public final Lock e = new Lock();

    public a_2(Context context) {
        this.context = context;
    }

    public ConnectionStatus a() {
        ConnectivityManager manager = this.context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return ConnectionStatus.UNKNOWN;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                ? ConnectionStatus.CONNECTED : ConnectionStatus.DISCONNECTED;
    }

    public static final class Lock {
        private final AutoClosableReentrantLock lock = new AutoClosableReentrantLock();

        public io.sentry.q_2 a() {
            return this.lock.acquire()::close;
        }
    }
}
