// Hand-on: kotlin.collections.IndexingIterator under its minified name (m = the underlying iterator; next gives j5.x_2).
package E5;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator m;
    private int index;

    public b_2(Iterator iterator) {
        this.m = iterator;
    }

    @Override
    public boolean hasNext() {
        return m.hasNext();
    }

    @Override
    public Object next() {
        return new j5.x_2(index++, m.next());
    }
}
