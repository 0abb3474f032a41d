/*
 * Holds one static insertion-ordered map, created empty when the class loads.
 */
package app.catalog.ui;

import java.util.LinkedHashMap;

public abstract class DownloadRegistry {
    public static final LinkedHashMap registry;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        registry = linkedHashMap;
    }
}
