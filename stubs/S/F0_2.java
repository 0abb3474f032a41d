// Compose stand-in: androidx.compose.material3.ButtonKt (b = Button, e = OutlinedButton, g = TextButton(onClick ... content); f = SnackbarHost).
package S;

public final class F0_2 {
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode n = composer.open(kind, modifier);
        if (enabled) {
            n.onClick = onClick;
        }
        V.d_2.content(content, z.i0_2.a, composer);
        composer.close();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, n_2 colors, Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, n_2 colors, Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 4 leaves enabled at true; content takes no scope. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = composer.open("IconButton", modifier);
        if (enabled || (defaults & 4) != 0) {
            n.onClick = onClick;
        }
        V.d_2.content(content, null, composer);
        composer.close();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the shown snackbar composes through snackbar. */
    public static void f(u1_2 hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("SnackbarHost", modifier);
        Object data = hostState.b.getValue();
        if (data != null) {
            ((w5.f_2) snackbar).h(data, composer, 0);
        }
        composer.close();
    }
}
