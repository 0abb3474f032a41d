/*
 * Keeps a static online flag and recomputes it from the active network's capabilities each time
 * updateOnlineStatus runs, as NetworkCallbackAdapter does for type 0.
 */
package app.http.interceptor;

import L5.E_2;
import L5.O;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkStatus {

    public static final O online = E_2.b(Boolean.TRUE);

    /** Online means the active network reports both internet and validated capabilities. */
    public static final void updateOnlineStatus(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        } else {
            networkCapabilities = null;
        }
        // No active network, or no capabilities, gives false. Otherwise both capability 12 and
        // capability 16 must be present: a network with 12 but not 16 reads as offline.
        Boolean isOnline = Boolean.valueOf(((networkCapabilities == null || !networkCapabilities.hasCapability(12)) ? false : true) && ((networkCapabilities == null || !networkCapabilities.hasCapability(16)) ? false : true));
        O onlineFlow = online;
        onlineFlow.k(null, isOnline);
    }
}
