// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a second minified name (z.e_2 extends it).
package z;

public interface f_2 {
}
