// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a second minified name (z.d_2 extends it).
package z;

public interface h_2 {
}
