// Compose stand-in: androidx.compose.ui.text.AnnotatedString (its text and style ranges; toString = the text).
package O0;

import java.util.List;

public class d_2 {
    public final String a;
    public final List<Object> b;

    public d_2(String text, List<Object> spans) {
        this.a = text;
        this.b = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
