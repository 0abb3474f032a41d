// Compose stand-in: androidx.compose.ui.text.AnnotatedString (l = its text, o = its ranges (O0.d_2), or null; toString = the text).
package O0;

import java.util.List;

public class f_2 {
    public final String l;
    public final List<Object> o;

    public f_2(String text, List<Object> ranges) {
        this.l = text;
        this.o = ranges;
    }

    @Override
    public String toString() {
        return l;
    }
}
