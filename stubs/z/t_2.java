// Compose stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package z;

public final class t_2 {
    public static v_2 a(d_2 verticalArrangement, h0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2("Column", verticalArrangement, horizontalAlignment);
    }
}
