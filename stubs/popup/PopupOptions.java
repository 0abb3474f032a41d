// Compose stand-in: androidx.compose.ui.window.PopupProperties under the name popup.PopupOptions (focusable, dismissOnBackPress, dismissOnClickOutside ...).
package popup;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** PopupProperties(flags, dismissOnBackPress, dismissOnClickOutside): flags bit 3 = focusable. */
    public PopupOptions(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = (flags & 8) != 0;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
