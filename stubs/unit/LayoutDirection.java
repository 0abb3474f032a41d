// Compose stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection.
package unit;

public final class LayoutDirection {
    public static final a1.k_2 Ltr = a1.k_2.Ltr;
    public static final a1.k_2 Rtl = a1.k_2.Rtl;
}
