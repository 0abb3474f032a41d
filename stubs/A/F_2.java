// Compose stand-in: androidx.compose.foundation.lazy.LazyListState (the first visible item; no viewport).
package A;

public class F_2 {
    public final V.e0_2 a;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new V.e0_2(firstVisibleItemIndex);
    }
}
