// Hand-on: kotlin.text.Charsets under its minified name (a = UTF_8).
package F5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
