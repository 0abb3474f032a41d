// Compose stand-in: the lazy grid's slot sizes calculation (padding, cells, horizontal spacing).
package B;

public class f_2 {
    public final z.a0_2 a;
    public final a_2 b;
    public final z.f_2 c;

    public f_2(z.a0_2 padding, a_2 cells, z.f_2 horizontalSpacing) {
        this.a = padding;
        this.b = cells;
        this.c = horizontalSpacing;
    }
}
