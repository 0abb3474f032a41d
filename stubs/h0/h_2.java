// Compose stand-in: androidx.compose.ui.Alignment.Vertical.
package h0;

public interface h_2 {
}
