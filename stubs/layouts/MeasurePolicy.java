// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layouts.MeasurePolicy (D0.H_2 extends it).
package layouts;

public interface MeasurePolicy {
}
