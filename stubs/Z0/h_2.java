// Compose stand-in: androidx.compose.ui.text.style.ResolvedTextDirection.
package Z0;

public enum h_2 {
    Ltr,
    Rtl
}
