// Merged static host input.KeyEventUtils (R8). Here: mediaTypeOf = okhttp's MediaType.get under the app's made-up MediaType name.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static http.ContentType mediaTypeOf(String text) {
        return new http.ContentType(okhttp3.MediaType.get(text));
    }
}
