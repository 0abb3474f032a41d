// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy (its toString names the node's layout).
package D0;

public interface H_2 extends layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.RowPolicy, layouts.ColumnPolicy, layout.RowPolicy,
        layout.ColumnPolicy, layout.BoxPolicy, layouts.MeasurePolicy, measure.LayoutPolicy, measuring.LayoutPolicy, measure.MeasurePolicy {
}
