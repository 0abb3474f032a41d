/*
 * Pairs a T0.s_2 weight with a primary and a fallback font resource id, plus the shared FontLoader
 * that loads them. AppTheme builds six of these for its font family.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FontResource {
    public final FontLoader loader;
    public final T0.s_2 weight;
    /**
     * Read by FontLoader on every API level as the main font.
     */
    public final int resId;
    /**
     * Read only on API 29 and above, where it becomes the custom fallback family.
     */
    public final int fallbackResId;

    public FontResource(T0.s_2 weight, int resId, int fallbackResId) {
        x5.j.f(weight, "weight");
        // The loader is not a parameter; each instance gets FontLoader.INSTANCE.
        FontLoader loader = FontLoader.INSTANCE;
        LinkedHashMap map = new LinkedHashMap<>();
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (value.size() != 1) {
                String message = V.m_2.p(V.m_2.s("'", key, "' must be unique. Actual [ ["),
                        j5.m_2.Z(value, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(message.toString());
            }
            j5.s_2.J(list, value);
        }
        ArrayList settings = new ArrayList<>(list);
        if (settings.size() > 0) {
            throw new ClassCastException();
        }
        this.loader = loader;
        this.weight = weight;
        this.resId = resId;
        this.fallbackResId = fallbackResId;
    }
}
