package app.lambda;

import V5.x_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

import F5.c_2;

/**
 * kind selects the source type. Only case 2 gets a new source per iterator() call, by invoking the
 * Function0 each time.
 */
public final class WrappedIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public WrappedIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                c_2 sequence = (c_2) this.source;
                return new F5.b_2(sequence);
            case 1:
                return new T5.i_2((x_2) this.source);
            default:
                return new E5.b_2((Iterator) ((Function0) this.source).invoke());
        }
    }
}
