// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package z;

public interface d_2 extends h_2 {
}
