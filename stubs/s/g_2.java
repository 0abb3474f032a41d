// androidx.compose.animation.AnimatedContentScope under its minified name: the receiver a navigation
// destination's content runs in (the stand-in does not animate).
package s;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
