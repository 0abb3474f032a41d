// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measuring.LayoutPolicy (D0.H_2 extends it).
package measuring;

public interface LayoutPolicy {
}
