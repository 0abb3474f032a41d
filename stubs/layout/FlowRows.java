// Compose stand-in: FlowLayoutKt.FlowRow under the name layout.FlowRows (see z.H_2).
package layout;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z.H_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
