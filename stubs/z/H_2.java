// Compose stand-in: androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)): a FlowRow node whose content composes
// in the flow row scope (z.O); nothing is measured.
package z;

import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    private H_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode n = composer.open("FlowRow", modifier);
        n.measurePolicy = new v_2("FlowRow", horizontalArrangement, verticalArrangement);
        V.d_2.content(content, O.a, composer);
        composer.close();
    }
}
