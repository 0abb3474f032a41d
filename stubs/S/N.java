// Compose stand-in: androidx.compose.material3.ColorScheme (the colours by key; K/L = cached button colours).
package S;

public class N {
    public final long[] a;
    public n_2 K;
    public n_2 L;

    public N(long[] colors) {
        this.a = colors;
    }
}
