// Compose stand-in: ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (see z.t_2).
package layout;

public final class ColumnPolicies {
    public static z.v_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.v_2("Column", arrangement, alignment);
    }
}
