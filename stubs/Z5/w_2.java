// MediaType (okhttp3) under its minified name: a is the media type text, a(charset) its charset or the default.
package Z5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class w_2 {
    /** okhttp's type/subtype pattern */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;
    public final String a;

    public w_2(okhttp3.MediaType real) {
        this.real = real;
        this.a = real.toString();
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return a;
    }
}
