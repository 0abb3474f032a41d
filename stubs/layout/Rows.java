// Compose stand-in: RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    public static z.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.g0_2(arrangement, alignment);
    }
}
