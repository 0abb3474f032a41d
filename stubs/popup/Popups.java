// Compose stand-in: AndroidPopup_androidKt.Popup(alignment, offset, onDismissRequest, properties, content) under the name popup.Popups:
// the content composes in a Popup node while the popup is shown (see PopupHost).
package popup;

public final class Popups {
    public static void ShowPopup(Object alignment, long offset, Object onDismissRequest, PopupOptions properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        PopupHost.show(alignment, onDismissRequest, properties, content, composer, changed, 0);
    }
}
