// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public class Arrangements {
    protected Arrangements() {
    }

    public static final z.g_2 Top = z.j.c;
    public static final z.g_2 TOP = z.j.c;
    public static final z.g_2 Center = z.j.d;
    public static final z.g_2 CENTERED = z.j.d;
    public static final z.g_2 top = z.j.c;
    public static final z.g_2 start = z.j.a;
    public static final z.g_2 Start = z.j.a;
    public static final z.g_2 SpaceAround = z.j.h;
    public static final z.g_2 SpaceBetween = z.j.e;

    public static z.g_2 spacedBy(float space) {
        return z.j.g(space);
    }
}
