// Compose stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = start index, b = size, c = value:
// an interval's item content, c.a() = its type function, c.getKey() = its key function or null).
package C;

public class h_2 {
    public interface Item {
        w5.c_2 a();

        w5.c_2 getKey();
    }

    public final int a;
    public final int b;
    public final Item c;

    public h_2(int startIndex, int size, Item value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
