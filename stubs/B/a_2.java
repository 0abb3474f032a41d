// Compose stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name (a = the count; the stand-in lays out nothing).
package B;

public class a_2 implements t_2 {
    public final int a;

    public a_2() {
        this(1);
    }

    public a_2(int count) {
        this.a = count;
    }
}
