// Compose stand-in: androidx.compose.foundation.layout.PaddingValues.
package z;

public interface a0_2 {
}
