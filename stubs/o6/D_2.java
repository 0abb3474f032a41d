// BufferedSource (okio) under its minified name: O() reads it as an InputStream.
package o6;

import java.io.InputStream;

public final class D_2 {
    public final okio.BufferedSource a;

    public D_2(okio.BufferedSource a) {
        this.a = a;
    }

    public InputStream O() {
        return a.inputStream();
    }
}
