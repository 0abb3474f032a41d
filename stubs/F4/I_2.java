// Guava stand-in: ImmutableList under its minified name (l = builder, m = the empty-list type marker, p = copyOf, x = of).
package F4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class I_2 extends AbstractList {
    public static final G_2 m = new G_2();
    private final List items;

    I_2(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public static F_2 l() {
        return new F_2();
    }

    public static I_2 p(Collection items) {
        return new d0_2(new ArrayList(items));
    }

    public static I_2 x(Object item) {
        return new d0_2(Collections.singletonList(item));
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
