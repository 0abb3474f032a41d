// Compose stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package L0;

public class l_2 {
    public final M0.o_2 a;
    public final int b;
    public final a1.i_2 c;
    public final F0.f0_2 d;

    public l_2(M0.o_2 node, int depth, a1.i_2 viewportBounds, F0.f0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
