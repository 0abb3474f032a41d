// Compose stand-in: androidx.compose.ui.text.AnnotatedString.Builder (l = the text, p/m = style ranges, c = pop, d = toAnnotatedString).
package O0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder l = new StringBuilder();
    public final ArrayList<Object> p = new ArrayList<>();
    public final ArrayList<Object> m = new ArrayList<>();

    /** pop(index): ends the style range at the current length */
    public void c(int index) {
        Object range = p.get(index);
        if (range instanceof b_2) {
            ((b_2) range).c = l.length();
        }
    }

    public f_2 d() {
        return new f_2(l.toString(), new ArrayList<>(m));
    }
}
