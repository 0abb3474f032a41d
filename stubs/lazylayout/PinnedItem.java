// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (its key and where it was last seen) under the name lazylayout.PinnedItem.
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final IndexHolder indexHolder;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.indexHolder = new IndexHolder(index);
    }

    public static final class IndexHolder {
        private final int index;

        IndexHolder(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
