// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval (a = key, b = span, c = contentType, d = item content).
package B;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object key, Object span, Object contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
