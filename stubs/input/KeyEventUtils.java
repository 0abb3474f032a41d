// Merged static host input.KeyEventUtils (R8). Here: mediaTypeOf = okhttp's MediaType.get under the app's made-up MediaType name;
// packOffset / intOffset = Compose's IntOffset(x, y) packing.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static http.ContentType mediaTypeOf(String text) {
        return new http.ContentType(okhttp3.MediaType.get(text));
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), the same packing */
    public static long intOffset(int x, int y) {
        return packOffset(x, y);
    }
}
