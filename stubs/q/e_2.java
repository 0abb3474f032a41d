// androidx.collection stand-in: ArrayMap under its minified name (the session map of the session service).
package q;

import java.util.HashMap;

public final class e_2 extends HashMap {
    public e_2(int capacity) {
        super(Math.max(capacity, 4));
    }
}
