// Compose stand-in: RowKt.rowMeasurePolicy under the name layout.RowKt.
package layout;

public final class RowKt {
    public static z.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.g0_2(arrangement, alignment);
    }
}
