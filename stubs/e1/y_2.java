// Compose stand-in: androidx.compose.ui.window.PopupPositionProvider (a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), a packed IntOffset).
package e1;

public interface y_2 {
    long a(a1.i_2 anchorBounds, long windowSize, a1.k_2 layoutDirection, long popupContentSize);
}
