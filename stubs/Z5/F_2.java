// Response (okhttp3) under its minified name: a wrapper of the real response with the members the app reads; closing it closes the response.
package Z5;

import java.io.IOException;

public final class F_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int o;
    /** body, or null */
    public final H_2 r;

    public F_2(okhttp3.Response real) {
        this.real = real;
        this.o = real.code();
        this.r = real.body() == null ? null : new H_2(real.body());
    }

    /** Response(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse, sentAt, receivedAt, exchange) */
    public F_2(L3.B0_2 request, B_2 protocol, String message, int code, Object handshake, s_2 headers, H_2 body,
               F_2 networkResponse, F_2 cacheResponse, F_2 priorResponse, long sentAt, long receivedAt, Object exchange) {
        this(new okhttp3.Response.Builder().request(request.real).protocol(protocol.a).message(message).code(code)
                .headers(headers.a).body(body == null ? null : body.a)
                .networkResponse(networkResponse == null ? null : networkResponse.real)
                .cacheResponse(cacheResponse == null ? null : cacheResponse.real)
                .priorResponse(priorResponse == null ? null : priorResponse.real)
                .sentRequestAtMillis(sentAt).receivedResponseAtMillis(receivedAt).build());
    }

    /** header(response, name) */
    public static String h(F_2 response, String name) {
        return response.real.header(name);
    }

    /** isSuccessful */
    public boolean i() {
        return real.isSuccessful();
    }

    /** peekBody(byteCount) */
    public H_2 m(long byteCount) throws IOException {
        return new H_2(real.peekBody(byteCount));
    }

    public void close() {
        real.close();
    }
}
