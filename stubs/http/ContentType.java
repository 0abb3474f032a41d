// MediaType (okhttp3) under a made-up name.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    /** okhttp's type/subtype pattern */
    public static final Pattern PATTERN = Z5.w_2.d;
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
