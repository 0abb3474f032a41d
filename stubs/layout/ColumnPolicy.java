// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy (D0.H_2 extends it); measurePolicy = ColumnKt.columnMeasurePolicy.
package layout;

public interface ColumnPolicy {
    static z.v_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
