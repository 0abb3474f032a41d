// Media3 stand-in: MediaControllerImpl under its minified name (e = isConnected, R0 = getCustomLayout, S0 = setMediaItem).
package S2;

import K1.I_2;

public final class y_2 {
    private final z_2 controller;
    boolean connected = true;

    y_2(z_2 controller) {
        this.controller = controller;
    }

    public boolean e() {
        return this.connected;
    }

    public F4.I_2 R0() {
        return this.controller.session.a.customLayout;
    }

    public void S0(I_2 item) {
        this.controller.I(item, 0L);
    }
}
