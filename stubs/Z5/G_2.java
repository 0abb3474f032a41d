// A response body over a buffer (okhttp3's RealResponseBody) under its minified name.
package Z5;

public final class G_2 extends H_2 {
    public G_2(w_2 mediaType, long contentLength, o6.j buffer, int unused) {
        super(okhttp3.ResponseBody.create(buffer.a, mediaType == null ? null : mediaType.real, contentLength));
    }
}
