// Hand-on: okhttp3.internal.http2.Http2Connection under its minified name (b = close with the connection's and the
// stream's error codes, which R8 passes as ErrorCode ordinal + 1); forwards to the real connection.
package g6;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
