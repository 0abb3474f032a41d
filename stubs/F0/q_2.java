// Hand-on: kotlin.collections.builders.ListBuilder.Itr under a minified name (k5.b_2's list iterator, handed on to the list's own).
package F0;

import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public q_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }
}
