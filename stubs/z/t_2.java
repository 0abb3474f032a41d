// Compose stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package z;

public final class t_2 {
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2("Column", verticalArrangement, horizontalAlignment);
    }
}
