// Compose stand-in: androidx.compose.ui.node.NodeCoordinator (a = its bounds in the root; no layout, so what it was given).
package F0;

public class f0_2 {
    public final n0.Rectangle a;

    public f0_2(n0.Rectangle boundsInRoot) {
        this.a = boundsInRoot;
    }
}
