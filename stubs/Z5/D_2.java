// RequestBody (okhttp3) under its minified name: b() the content type, a() the length.
package Z5;

import java.io.IOException;

public final class D_2 {
    public final okhttp3.RequestBody real;

    public D_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    public long a() throws IOException {
        return real.contentLength();
    }

    public w_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new w_2(type);
    }
}
