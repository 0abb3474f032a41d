// Compose stand-in: ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    public static z.v_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.v_2("Column", arrangement, alignment);
    }
}
