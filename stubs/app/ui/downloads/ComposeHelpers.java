// R8 outlines under an app name: kotlin.collections.CollectionsKt.listOf(element) (an immutable one-element list);
// packFloats = Compose's packing of two floats into a Size or an Offset.
package app.ui.downloads;

import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static long packFloats(float first, float second) {
        return e6.f_2.d(first, second);
    }
}
