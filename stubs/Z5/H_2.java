// ResponseBody (okhttp3) under its minified name: a wrapper of the real body.
package Z5;

import java.io.IOException;

public class H_2 {
    public final okhttp3.ResponseBody a;

    public H_2(okhttp3.ResponseBody a) {
        this.a = a;
    }

    /** string() */
    public final String k() throws IOException {
        return a.string();
    }

    /** source() */
    public final o6.D_2 i() {
        return new o6.D_2(a.source());
    }
}
