/*
 * Holds one shared, mutable static PageLoader reference and a singleton instance.
 */
package app.cache;

public final class CacheHolder {
    public static PageLoader cache;
    public static final CacheHolder INSTANCE = new CacheHolder();
}
