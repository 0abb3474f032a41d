// Compose stand-in: androidx.compose.ui.unit.TextUnit (c = Unspecified).
package a1;

public final class m_2 {
    public static final long c = 0L;
}
