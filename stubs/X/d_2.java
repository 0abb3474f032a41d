// Compose stand-in: androidx.compose.runtime.collection.MutableVector (n = size, d = addAll at an index, m = isNotEmpty, o = removeAt).
package X;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final ArrayList<Object> items;
    public int n;

    public d_2(Object[] initial) {
        this.items = new ArrayList<>();
    }

    public boolean d(int index, List elements) {
        items.addAll(index, elements);
        n = items.size();
        return !elements.isEmpty();
    }

    public boolean m() {
        return n != 0;
    }

    public Object o(int index) {
        Object removed = items.remove(index);
        n = items.size();
        return removed;
    }
}
