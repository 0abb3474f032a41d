// Compose stand-in: the scroll-capture candidates list under a minified name (a = add).
package L0;

import java.util.ArrayList;

public class j {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
