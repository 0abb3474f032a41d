// Compose stand-in: ColumnKt.columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    public static z.v_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.v_2("Column", arrangement, alignment);
    }
}
