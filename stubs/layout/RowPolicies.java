// Compose stand-in: RowKt.rowMeasurePolicy under the name layout.RowPolicies (see z.f0_2).
package layout;

public final class RowPolicies {
    public static z.g0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.g0_2(arrangement, alignment);
    }
}
