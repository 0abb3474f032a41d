/*
 * Declares the one string key that each key type below supplies.
 */
package app.playback2;

public interface Identifiable {
    String cacheKey();
}
