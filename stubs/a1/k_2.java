// Compose stand-in: androidx.compose.ui.unit.LayoutDirection.
package a1;

public enum k_2 {
    Ltr,
    Rtl
}
