// Compose stand-in: androidx.compose.ui.text.TextRange's helpers (f = reversed: the packed start lies after the end).
package O0;

public final class H_2 {
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
