// Compose stand-in: androidx.compose.ui.Alignment.
package h0;

public interface d_2 {
}
