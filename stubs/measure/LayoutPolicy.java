// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (D0.H_2 extends it).
package measure;

public interface LayoutPolicy {
}
