// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package z;

public interface e_2 extends f_2 {
}
