// Compose stand-in: androidx.compose.ui.focus.FocusProperties (b = canFocus setter); the stand-in has no focus, it keeps the flag.
package m0;

public class j {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
