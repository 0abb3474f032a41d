// BufferedSource (okio) under its minified name: O() reads it as an InputStream; D = require, p = request,
// m its buffer, B = readUtf8LineStrict(limit).
package o6;

import java.io.IOException;
import java.io.InputStream;

public final class D_2 {
    public final okio.BufferedSource a;
    public final j m;

    public D_2(okio.BufferedSource a) {
        this.a = a;
        this.m = new j(a.getBuffer());
    }

    public InputStream O() {
        return a.inputStream();
    }

    public void D(long byteCount) throws IOException {
        a.require(byteCount);
    }

    public boolean p(long byteCount) throws IOException {
        return a.request(byteCount);
    }

    public String B(long limit) throws IOException {
        return a.readUtf8LineStrict(limit);
    }
}
