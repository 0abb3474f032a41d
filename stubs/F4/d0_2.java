// Guava stand-in: RegularImmutableList under its minified name (p = the empty list).
package F4;

import java.util.Collections;
import java.util.List;

public final class d0_2 extends I_2 {
    public static final d0_2 p = new d0_2(Collections.emptyList());

    d0_2(List items) {
        super(items);
    }
}
