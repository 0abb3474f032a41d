// Compose stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a = the packed span).
package B;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
