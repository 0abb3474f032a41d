// HttpUrl (okhttp3) under a made-up name: the real URL and its path segments.
package http;

import java.util.ArrayList;

public final class ParsedUrl {
    public final okhttp3.HttpUrl real;
    public final ArrayList pathSegments;

    public ParsedUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
