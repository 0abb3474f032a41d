// Compose stand-in: WindowInsetsHolder's view map (WindowInsetsHolder.Companion.viewMap) under the name layout.ResourceCache.
package layout;

import java.util.WeakHashMap;

public final class ResourceCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ResourceCache() {
    }
}
