// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (first visible item and its offset; t = its saver:
// the stand-in keeps remembered state in the slot table and saves none).
package B;

public class E_2 {
    public static final io.sentry.internal.debugmeta.c_2 t = null;

    public int a;
    public int b;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
