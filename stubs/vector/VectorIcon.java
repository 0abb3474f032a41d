// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (u0.e_2 is one).
package vector;

public interface VectorIcon {
}
