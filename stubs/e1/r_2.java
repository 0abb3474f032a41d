// Compose stand-in: androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
package e1;

public class r_2 {
    public final boolean a;
    public final boolean b;

    public r_2() {
        this(true, true, 0, true, true);
    }

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
