// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy (D0.H_2 extends it).
package layout;

public interface ColumnPolicy {
}
