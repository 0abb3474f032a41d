// Guava stand-in: ImmutableList.Builder under its minified name (a = add, h = build).
package F4;

import java.util.ArrayList;

public final class F_2 {
    private final ArrayList items = new ArrayList();

    public F_2 a(Object item) {
        this.items.add(item);
        return this;
    }

    public d0_2 h() {
        return new d0_2(this.items);
    }
}
