// Hand-on: okio.BufferedSource under a second minified name (H = rangeEquals).
package o6;

import java.io.IOException;

public final class l_2 {
    public final okio.BufferedSource a;

    public l_2(okio.BufferedSource a) {
        this.a = a;
    }

    public boolean H(long offset, m_2 bytes) throws IOException {
        return a.rangeEquals(offset, bytes.a);
    }
}
