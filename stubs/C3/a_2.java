// Request.Builder (okhttp3) under its minified name: I(url), x(name, value) sets a header, k() builds.
package C3;

public class a_2 extends okhttp3.Request.Builder {
    public a_2() {
    }

    public a_2(okhttp3.Request request) {
        super(request);
    }

    public final a_2 I(String url) {
        url(url);
        return this;
    }

    public final a_2 x(String name, String value) {
        header(name, value);
        return this;
    }

    public final L3.B0_2 k() {
        return new L3.B0_2(build());
    }
}
