// Compose stand-in: AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, properties, content) under the name
// popup.PopupHost: the content composes in a Popup node while the popup is shown (the caller's state hides it).
package popup;

public final class PopupHost {
    public static void show(Object position, Object onDismissRequest, PopupOptions properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("Popup", null);
        V.d_2.content(content, null, composer);
        composer.close();
    }
}
