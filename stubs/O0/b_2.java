// Compose stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item, start, end, tag).
package O0;

public class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
