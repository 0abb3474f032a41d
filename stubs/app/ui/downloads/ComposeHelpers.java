// R8 outline under an app name: kotlin.collections.CollectionsKt.listOf(element) (an immutable one-element list).
package app.ui.downloads;

import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
