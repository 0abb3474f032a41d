// Media3 stand-in: MediaSession.ControllerInfo under its minified name (b = interface version); holds the in-process controller.
package S2;

public final class y0_2 {
    public final int b;
    public final z_2 controller;

    public y0_2(int interfaceVersion, z_2 controller) {
        this.b = interfaceVersion;
        this.controller = controller;
    }
}
