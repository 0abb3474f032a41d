// Compose stand-in: androidx.compose.foundation.lazy.grid.GridCells (how many cells a row holds).
package B;

public interface t_2 {
}
