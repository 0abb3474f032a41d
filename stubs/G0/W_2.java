// Compose stand-in: androidx.compose.ui.platform's semantics helpers under a minified name (x = the node is shown:
// not marked invisible to the user).
package G0;

public final class W_2 {
    public static boolean x(M0.o_2 node) {
        return !node.d.l.containsKey(M0.r_2.i);
    }
}
