// Compose stand-in: androidx.compose.ui.focus.FocusState (a = isFocused).
package m0;

public interface r_2 {
    boolean a();
}
