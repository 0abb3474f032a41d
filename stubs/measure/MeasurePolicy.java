// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (D0.H_2 extends it).
package measure;

public interface MeasurePolicy {
}
