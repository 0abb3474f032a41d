// Media3 stand-in: MediaSessionStub under its minified name: the connected controllers (s1 = the manager, u = the list, e.B = isConnected).
package S2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class n1_2 {
    public final CopyOnWriteArrayList<y0_2> controllers = new CopyOnWriteArrayList<>();
    public final n1_2 e = this;

    public n1_2 s1() {
        return this;
    }

    public F4.I_2 u() {
        return F4.I_2.p(this.controllers);
    }

    public boolean B(y0_2 controller) {
        return this.controllers.contains(controller);
    }

    public y0_2 connect(z_2 controller) {
        y0_2 info = new y0_2(7, controller);
        this.controllers.add(info);
        return info;
    }
}
