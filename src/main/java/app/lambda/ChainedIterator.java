package app.lambda;

import E5.i_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * kind 0 maps each element through the sequence's function c. kind 1 walks nested iterators
 * depth-first, keeping suspended outer iterators on the stack.
 */
public final class ChainedIterator implements Iterator, KMappedMarker {
    public Iterator current;
    public final int kind;
    public final Object state;

    public ChainedIterator(T5.i_2 iterator) {
        this.kind = 1;
        this.state = new ArrayList();
        this.current = iterator;
    }

    public ChainedIterator(i_2 sequence) {
        this.kind = 0;
        this.state = sequence;
        this.current = ((E5.j) sequence.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The function runs lazily, once per next().
                return ((Function1) ((i_2) this.state).c).invoke(this.current.next());
            default:
                Object next = this.current.next();
                Iterator it = (Iterator) s1.y_2.m.invoke(next);
                ArrayList stack = (ArrayList) this.state;
                // Descend only into a non-empty nested iterator. The current one is saved so its
                // remaining elements come after.
                if (it != null && it.hasNext()) {
                    stack.add(this.current);
                    this.current = it;
                } else {
                    // Unwind through saved iterators until one has elements left or the stack is
                    // empty. hasNext checks only current, so this keeps it accurate.
                    while (!this.current.hasNext() && !stack.isEmpty()) {
                        this.current = (Iterator) j5.m_2.a0(stack);
                        j5.s_2.N(stack);
                    }
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
