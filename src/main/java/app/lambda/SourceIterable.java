package app.lambda;

import F5.h_2;

import java.util.Iterator;

/**
 * kind picks how source becomes an iterator. Case 0 returns the same Iterator on every call, so it
 * can be walked only once.
 */
public final class SourceIterable implements E5.j {
    public final int kind;
    public final Object source;

    public SourceIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            case 1:
                return new h_2((String) this.source);
            case 2:
                return ((Iterable) this.source).iterator();
            default:
                return new t5.j(this);
        }
    }
}
