// Compose stand-in: androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package z;

public final class f0_2 {
    public static g0_2 b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
