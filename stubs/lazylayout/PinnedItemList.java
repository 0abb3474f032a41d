// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name lazylayout.PinnedItemList.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
