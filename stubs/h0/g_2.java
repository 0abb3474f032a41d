// Compose stand-in: androidx.compose.ui.Alignment.Horizontal.
package h0;

public interface g_2 {
}
