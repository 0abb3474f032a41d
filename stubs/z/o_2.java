// Compose stand-in: androidx.compose.foundation.layout.BoxKt (e = the box measure policy, a = an empty Box).
package z;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    public static D0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new v_2("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("Box", modifier);
        composer.close();
    }
}
