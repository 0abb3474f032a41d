// Compose stand-in: androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Center,
// e SpaceBetween, f SpaceEvenly? h SpaceAround? as the callers use them; g = spacedBy).
package z;

public final class j {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 d = new g_2("Center", 0);
    public static final g_2 e = new g_2("SpaceBetween", 0);
    public static final g_2 f = new g_2("SpaceEvenly", 0);
    public static final g_2 h = new g_2("SpaceAround", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy(" + space + ")", space);
    }
}
