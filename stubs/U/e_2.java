// Compose stand-in: androidx.compose.material3.tokens.FilledButtonTokens (a = elevation, b/d/g = colour keys of the scheme).
package U;

public final class e_2 {
    public static final float a = 0;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 19;
}
