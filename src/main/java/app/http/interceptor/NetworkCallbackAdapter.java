/*
 * Routes Android network callbacks to one of three handlers, chosen by type. Type 0 treats target
 * as a ConnectivityManager and recomputes NetworkStatus when a network becomes available, changes
 * capabilities or is lost. Type 1 treats target as an io.sentry object and notifies its observers
 * on availability, loss and unavailability. Any other type passes availability and loss to
 * V0.a_2.g with true or false.
 */
package app.http.interceptor;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.sentry.IConnectionStatusProvider.ConnectionStatus;
import io.sentry.M;

import java.util.ArrayList;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /**
     * Every callback branches on this value. It is fixed at construction together with the target
     * it expects.
     */
    public final int type;
    public final Object target;

    public void dispatchQueued() {
        // Reads the status once and passes that same value to every observer in tracker.d, in list
        // order.
        io.sentry.android.core.internal.util.a_2 tracker = (io.sentry.android.core.internal.util.a_2) this.target;
        ConnectionStatus status = tracker.a();
        io.sentry.q_2 lock = tracker.e.a();
        try {
            for (M observer : (ArrayList<M>) tracker.d) {
                observer.i(status);
            }
        } catch (Throwable error) {
            // If an observer throws, the object from tracker.e.a() is still closed. Any failure
            // while closing is attached as suppressed before the first error is rethrown, which
            // works like try-with-resources.
            try {
                lock.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        lock.close();
    }

    public NetworkCallbackAdapter(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        switch (this.type) {
            case 0:
                NetworkStatus.updateOnlineStatus((ConnectivityManager) this.target);
                break;
            case 1:
                dispatchQueued();
                break;
            default:
                V0.a_2.g((V0.a_2) this.target, network, true);
                break;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0:
                NetworkStatus.updateOnlineStatus((ConnectivityManager) this.target);
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        switch (this.type) {
            case 0:
                NetworkStatus.updateOnlineStatus((ConnectivityManager) this.target);
                break;
            case 1:
                dispatchQueued();
                break;
            default:
                V0.a_2.g((V0.a_2) this.target, network, false);
                break;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onUnavailable() {
        switch (this.type) {
            case 1:
                dispatchQueued();
                break;
            default:
                super.onUnavailable();
                break;
        }
    }
}
