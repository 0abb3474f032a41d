// androidx.navigation.NavOptionsBuilder under its minified name (b = launchSingleTop, d = popUpTo destination id,
// e = inclusive, f = saveState, g = popUpTo route class).
package V2;

public final class J_2 {
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
}
