// Hand-on: kotlin.collections.builders.ListBuilder under its minified name (buildList's list; its list iterator is F0.q_2).
package k5;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new F0.q_2(super.listIterator(index));
    }
}
