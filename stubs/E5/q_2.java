// Hand-on: kotlin.collections.IndexingIterable (withIndex) under its minified name: iterates the factory's iterator with indices.
package E5;

import java.util.Iterator;

public final class q_2 implements Iterable<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iteratorFactory;

    public q_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
