// Compose stand-in: androidx.compose.runtime.collection.MutableVector (content array and size) under the name collection.ItemVector.
package collection;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
