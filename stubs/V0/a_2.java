// Coil stand-in: the image loader's network observer under its minified name (g = a network came or went).
package V0;

import android.net.Network;

public final class a_2 {
    public boolean online = true;

    public static void g(a_2 observer, Network network, boolean available) {
        observer.online = available;
    }
}
