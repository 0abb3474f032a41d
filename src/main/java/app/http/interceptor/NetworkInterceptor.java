/*
 * Interceptor that either adds an auth header or caches and replays selected GET responses. Every
 * kind other than 0 takes the caching path. On that path, a successful response is written to the
 * EncryptedPinCache under the URL's i field, and the static QuestionViewport.networkState is set
 * to false. A 5xx response or an IOException falls back to buildOfflineResponse. That method
 * builds a 200 JSON response from the cached body and sets networkState to true.
 * QuestionViewport.offlineUntil is shared static state that adds no-cache to GET requests until
 * that time passes.
 */
package app.http.interceptor;

import L3.B0_2;

import L5.O;

import Z5.A_2;
import Z5.B_2;
import Z5.D_2;
import Z5.F_2;
import Z5.G_2;
import Z5.H_2;

import android.os.SystemClock;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.SocketFactory;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

import app.session.SessionManager;

/**
 * Interceptor whose work depends on {@link #kind}: 0 adds the stored bearer token, 1 caches
 * selected GET responses and serves the cached copy on failure.
 */
public final class NetworkInterceptor implements Z5.v_2 {
    /**
     * Selects the behaviour in a().
     */
    public final int kind;

    /**
     * Its type follows kind: SessionManager for 0, EncryptedPinCache for 1. A mismatch fails with
     * ClassCastException on first use.
     */
    public final Object delegate;

    public NetworkInterceptor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final F_2 a(B.A_2 chain) {
        // Every throwable is rethrown through sneakyThrow, so checked exceptions such as
        // IOException leave a() without being wrapped.
        try {
            switch (kind) {
                case 0: {
                    SessionManager sessionManager = (SessionManager) this.delegate;
                    // A null token, or one for which F5.o_2.y0 returns true, leaves the request
                    // without an Authorization header.
                    String string = sessionManager.prefs.getString("access", null);
                    C3.a_2 requestBuilder = ((B0_2) chain.i).J();
                    if (string != null && !F5.o_2.y0(string)) {
                        // For example, a token abc produces the value "Bearer abc".
                        requestBuilder.x("Authorization", "Bearer ".concat(string));
                    }
                    return chain.f(requestBuilder.k());
                }
                // This branch handles every kind other than 0, not only 1.
                default: {
                    B0_2 request1 = (B0_2) chain.i;
                    if (x5.j.a((String) request1.c, "GET")) {
                        O mutableStateFlow = QuestionViewport.networkState;
                        // While elapsedRealtime is earlier than offlineUntil, GET requests are
                        // rebuilt with Cache-Control: no-cache.
                        if (SystemClock.elapsedRealtime() < QuestionViewport.offlineUntil) {
                            C3.a_2 newBuilder = request1.J();
                            newBuilder.x("Cache-Control", "no-cache");
                            request1 = newBuilder.k();
                        }
                    }

                    String string2 = ((Z5.u_2) request1.b).b();

                    // Non-GET requests pass through unchanged, so nothing after this point runs
                    // for them.
                    if (!x5.j.a((String) request1.c, "GET")) {
                        return chain.f(request1);
                    }
                    String trimmed = F5.o_2.S0(string2).toString();

                    // Strip leading '/' characters.
                    char[] chars = {'/'};

                    x5.j.f(trimmed, "<this>");
                    int length1 = trimmed.length();
                    int idx = 0;
                    CharSequence str;

                    // Scans forward past every leading '/'. For example, "//catalog/x" gives
                    // "catalog/x", and a string made only of slashes gives "".
                    while (true) {
                        if (idx >= length1) {
                            str = "";
                            break;
                        }
                        char ch = trimmed.charAt(idx);

                        boolean isDelim;
                        int charIndex = 0;
                        while (true) {
                            if (charIndex >= chars.length) {
                                isDelim = false;
                                break;
                            }
                            if (ch == chars[charIndex]) {
                                isDelim = true;
                                break;
                            }
                            charIndex++;
                        }

                        if (!isDelim) {
                            str = trimmed.subSequence(idx, trimmed.length());
                            break;
                        }
                        idx++;
                    }

                    String path = str.toString();

                    // Only paths that F5.v_2.j0 matches against catalog/, discovery/home or
                    // assessment/ reach the cache logic; all others go straight through.
                    if (!F5.v_2.j0(path, "catalog/", false) &&
                        !F5.v_2.j0(path, "discovery/home", false) &&
                        !F5.v_2.j0(path, "assessment/", false)) {
                        return chain.f(request1);
                    }
                    F_2 offlineResponse;
                    try {
                        F_2 response1 = chain.f(request1);
                        if (response1.i()) {
                            // The body text from response1.m(512000L).k() is stored under the
                            // URL's i field. The original response1 is still returned to the
                            // caller.
                            String source2 = response1.m(512000L).k();
                            EncryptedPinCache encryptedPinCache = (EncryptedPinCache) delegate;
                            encryptedPinCache.write(((Z5.u_2) request1.b).i, source2);
                            O mutableStateFlow2 = QuestionViewport.networkState;
                            Boolean networkStateFlow = Boolean.FALSE;
                            mutableStateFlow2.getClass();
                            mutableStateFlow2.k(null, networkStateFlow);
                            return response1;
                        }
                        // Failures below 500, such as 404, are returned as they are. A 5xx
                        // response is replaced by the cached copy only when one exists; otherwise
                        // the original is returned.
                        if (response1.o < 500) {
                            return response1;
                        }
                        offlineResponse = buildOfflineResponse(request1, response1);
                        if (offlineResponse == null) {
                            return response1;
                        }
                    } catch (IOException e) {
                        // With no response to close, a cache miss rethrows the original
                        // IOException.
                        offlineResponse = buildOfflineResponse(request1, null);
                        if (offlineResponse == null) {
                            throw e;
                        }
                    }
                    return offlineResponse;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Flag i is 1 for paths under /catalog/ or /assessment/, other than exactly
     * /catalog/categories or /catalog/courses and anything under /discovery/. For i=1, only pinned
     * entries are served: "/catalog/courses/42" needs a pin. For i=0, any cached body is served:
     * "/catalog/courses" reads the cache directly.
     */
    public F_2 buildOfflineResponse(B0_2 request, F_2 response) throws IOException, NoSuchAlgorithmException {
        Z5.u_2 url = (Z5.u_2) request.b;
        String pathOf = android.support.v4.media.session.b_2.i(url.i);
        x5.j.f(pathOf, "path");
        String sb = F5.o_2.P0(pathOf, '?');
        int i;
        if (!sb.equals("/catalog/categories") && !sb.equals("/catalog/courses") && !F5.v_2.j0(sb, "/discovery/", false)) {
            if (F5.v_2.j0(sb, "/catalog/", false) || F5.v_2.j0(sb, "/assessment/", false)) {
                i = 1;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        EncryptedPinCache encryptedPinCache = (EncryptedPinCache) this.delegate;

        String str = null;
        // Pin membership is checked against b_2.i applied to pathOf, while the read itself uses
        // the URL's i field as the key.
        if (encryptedPinCache.getPins().contains(android.support.v4.media.session.b_2.i(pathOf))) {
            str = encryptedPinCache.read(url.i);
        }

        String read = i != 0 ? null : encryptedPinCache.read(url.i);

        if (i != 0 || str != null) {
            read = str;
        }
        String cachedBody = read;
        // A null here tells the caller there is no fallback, so it keeps the server response or
        // rethrows.
        if (cachedBody == null) {
            return null;
        }
        // The failed server response is closed because the synthesized one replaces it.
        if (response != null) {
            response.close();
        }
        O mutableStateFlow = QuestionViewport.networkState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // networkState becomes true whenever a cached body is served.
        mutableStateFlow.k(null, bool);
        okhttp3.Headers.Builder headersBuilder = new okhttp3.Headers.Builder();
        B_2 protocol = B_2.HTTP_1_1;
        v4.a_2.l("X-Evreza-Offline");
        v4.a_2.m("1", "X-Evreza-Offline");
        // removeAll before add leaves exactly one offline marker header set to "1".
        headersBuilder.removeAll("X-Evreza-Offline");
        headersBuilder.add("X-Evreza-Offline", "1");
        Pattern mediaTypePattern = Z5.w_2.d;
        Z5.w_2 mediaType = x0.c_2.A("application/json");
        Charset charset = F5.a_2.a;
        Charset declaredCharset = mediaType.a(null);
        // application/json declares no charset, so "; charset=utf-8" is appended and the charset
        // stays F5.a_2.a; a declared charset would be used instead.
        if (declaredCharset == null) {
            mediaType = x0.c_2.O(mediaType + "; charset=utf-8");
        } else {
            charset = declaredCharset;
        }
        o6.j buffer = new o6.j();
        x5.j.f(charset, "charset");
        int length = cachedBody.length();
        x5.j.f(cachedBody, "string");
        // length equals cachedBody.length(), so neither range check fails here and the whole body
        // is encoded.
        if (length < 0) {
            String message = C.w_2.g(length, 0, "endIndex < beginIndex: ", " < ");
            throw new IllegalArgumentException(message);
        }
        if (length > cachedBody.length()) {
            String message = new StringBuilder("endIndex > string.length: ").append(length).append(" > ").append(cachedBody.length()).toString();
            throw new IllegalArgumentException(message);
        }
        // When the charset equals F5.a_2.a, the string goes into the buffer through i0. Otherwise
        // it is encoded to bytes with that charset first.
        if (charset.equals(F5.a_2.a)) {
            buffer.i0(cachedBody, 0, length);
        } else {
            String part = cachedBody.substring(0, length);
            x5.j.e(part, "substring(...)");
            byte[] bytes = part.getBytes(charset);
            x5.j.e(bytes, "getBytes(...)");
            buffer.a0(bytes, 0, bytes.length);
        }
        // The buffer's byte count m becomes the body's content length.
        long size = buffer.m;
        G_2 body = new G_2(mediaType, size, buffer, 0);
        Z5.s_2 headers = new Z5.s_2(headersBuilder.build());
        // The result is an HTTP/1.1 response with status 200 "OK", the offline header and the JSON
        // body; the remaining slots are null or 0.
        return new F_2(request, protocol, "OK", 200, null, headers, body, null, null, null, 0L, 0L, null);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
