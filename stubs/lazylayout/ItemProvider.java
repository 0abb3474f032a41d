// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the item count and each item's key) under the name lazylayout.ItemProvider.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
