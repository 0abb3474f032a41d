// Compose stand-in: RowKt.rowMeasurePolicy under the name layouts.RowLayout.
package layouts;

public final class RowLayout {
    public static z.g0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z.g0_2(arrangement, alignment);
    }
}
