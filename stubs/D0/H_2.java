// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy (its toString names the node's layout).
package D0;

public interface H_2 {
}
