// Compose stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder: the window's insets; under the stand-in every inset is zero.
package layout;

public final class InsetsHolder {
    private static final InsetsHolder NONE = new InsetsHolder();

    /** AndroidWindowInsets: one kind of inset (navigation bars, ime ...). */
    public static final class WindowInsets {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }

    public final WindowInsets navigationBars = new WindowInsets();
    public final WindowInsets ime = new WindowInsets();

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return NONE;
    }
}
