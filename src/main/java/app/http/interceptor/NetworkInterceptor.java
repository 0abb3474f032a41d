package app.http.interceptor;

import L3.B0_2;

import L5.O;

import Z5.A_2;
import Z5.B_2;
import Z5.D_2;
import Z5.E_2;
import Z5.F_2;
import Z5.G_2;
import Z5.H_2;
import Z5.I_2;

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
 * selected GET responses and serves the cached copy on failure, 2 fills in default request
 * headers and unzips gzip responses, any other value retries and follows redirects.
 */
public final class NetworkInterceptor implements Z5.v_2 {
    /**
     * Selects the behaviour in a(). The cookie-jar constructor sets 2 and the client constructor
     * sets 3, so the retry branch runs for 3.
     */
    public final int kind;

    /**
     * Its type follows kind: SessionManager for 0, EncryptedPinCache for 1, a Z5.p_2 for 2, an A_2
     * for 3. A mismatch fails with ClassCastException on first use.
     */
    public final Object delegate;

    public NetworkInterceptor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final F_2 a(B.A_2 chain) {
        try {
            switch (kind) {
                case 0: {
                    SessionManager sessionManager = (SessionManager) this.delegate;
                    String string = sessionManager.prefs.getString("access", null);
                    C3.a_2 requestBuilder = ((B0_2) chain.i).J();
                    // With no stored token, or one that fails the y0 check, the request goes out
                    // without Authorization.
                    if (string != null && !F5.o_2.y0(string)) {
                        requestBuilder.x("Authorization", "Bearer ".concat(string));
                    }
                    return chain.f(requestBuilder.k());
                }
                case 1: {
                    B0_2 request1 = (B0_2) chain.i;
                    if (x5.j.a((String) request1.c, "GET")) {
                        O mutableStateFlow = QuestionViewport.networkState;
                        // Until offlineUntil passes, GETs carry no-cache, so the server must
                        // revalidate instead of a stored copy being reused.
                        if (SystemClock.elapsedRealtime() < QuestionViewport.offlineUntil) {
                            C3.a_2 newBuilder = request1.J();
                            newBuilder.x("Cache-Control", "no-cache");
                            request1 = newBuilder.k();
                        }
                    }

                    String string2 = ((Z5.u_2) request1.b).b();

                    // Only GET requests are cached or served offline. Other methods pass through
                    // unchanged.
                    if (!x5.j.a((String) request1.c, "GET")) {
                        return chain.f(request1);
                    }
                    // Leading slashes are stripped so the prefix checks below match both forms,
                    // e.g. "//catalog/courses" becomes "catalog/courses". A path of only slashes
                    // becomes "" and matches no prefix.
                    String trimmed = F5.o_2.S0(string2).toString();

                    // Strip leading '/' characters.
                    char[] chars = {'/'};

                    x5.j.f(trimmed, "<this>");
                    int length1 = trimmed.length();
                    int idx = 0;
                    CharSequence str;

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

                    if (!F5.v_2.j0(path, "catalog/", false) &&
                        !F5.v_2.j0(path, "discovery/home", false) &&
                        !F5.v_2.j0(path, "assessment/", false)) {
                        return chain.f(request1);
                    }
                    F_2 offlineResponse;
                    try {
                        F_2 response1 = chain.f(request1);
                        // A successful body is stored under the URL and the network state is set
                        // to false. The offline path sets it to true.
                        if (response1.i()) {
                            String source2 = response1.m(512000L).k();
                            EncryptedPinCache encryptedPinCache = (EncryptedPinCache) delegate;
                            encryptedPinCache.write(((Z5.u_2) request1.b).i, source2);
                            O mutableStateFlow2 = QuestionViewport.networkState;
                            Boolean networkStateFlow = Boolean.FALSE;
                            mutableStateFlow2.getClass();
                            mutableStateFlow2.k(null, networkStateFlow);
                            return response1;
                        }
                        // Only 5xx responses fall back to the cache. Redirects and 4xx go back to
                        // the caller as received.
                        if (response1.o < 500) {
                            return response1;
                        }
                        offlineResponse = buildOfflineResponse(request1, response1);
                        // With nothing cached, the original 5xx response is returned instead of
                        // the fallback.
                        if (offlineResponse == null) {
                            return response1;
                        }
                    } catch (IOException e) {
                        offlineResponse = buildOfflineResponse(request1, null);
                        // With nothing cached, the original IOException propagates.
                        if (offlineResponse == null) {
                            throw e;
                        }
                    }
                    return offlineResponse;
                }
                case 2: {
                    B0_2 request = (B0_2) chain.i;

                    C3.a_2 builder = request.J();
                    D_2 requestBody = (D_2) request.e;
                    if (requestBody != null) {
                        Z5.w_2 contentType = requestBody.b();
                        if (contentType != null) {
                            builder.x("Content-Type", contentType.a);
                        }
                        long contentLength = requestBody.a();
                        // -1 means the length is unknown. The body is then sent chunked, and the
                        // two framing headers never coexist.
                        if (contentLength != -1L) {
                            builder.x("Content-Length", String.valueOf(contentLength));
                            ((D1.l_2) builder.m).G("Transfer-Encoding");
                        } else {
                            builder.x("Transfer-Encoding", "chunked");
                            ((D1.l_2) builder.m).G("Content-Length");
                        }
                    }
                    Z5.s_2 userHeaders = (Z5.s_2) request.d;
                    String userContentLength = userHeaders.a("Host");
                    Z5.u_2 url = (Z5.u_2) request.b;
                    if (userContentLength == null) {
                        builder.x("Host", a6.b_2.x(url, false));
                    }
                    if (userHeaders.a("Connection") == null) {
                        builder.x("Connection", "Keep-Alive");
                    }
                    int i;
                    // gzip is requested only when the caller set neither Accept-Encoding nor
                    // Range. i records this, so only responses this interceptor asked to compress
                    // are decoded.
                    if (userHeaders.a("Accept-Encoding") == null && userHeaders.a("Range") == null) {
                        builder.x("Accept-Encoding", "gzip");
                        i = 1;
                    } else {
                        i = 0;
                    }
                    Z5.p_2 cookieJar = (Z5.p_2) delegate;
                    cookieJar.getClass();
                    x5.j.f(url, "url");
                    if (userHeaders.a("User-Agent") == null) {
                        builder.x("User-Agent", "okhttp/4.12.0");
                    }
                    F_2 response = chain.f(builder.k());
                    Z5.s_2 headers = response.q;
                    e6.d_2.b(cookieJar, url, headers);
                    E_2 responseBuilder = response.k();
                    responseBuilder.a = request;
                    // Decoding changes the byte count. Content-Encoding and Content-Length are
                    // removed, and the body length is given as -1.
                    if (i != 0 && "gzip".equalsIgnoreCase(F_2.h(response, "Content-Encoding")) && e6.d_2.a(response)) {
                        H_2 body = response.r;
                        if (body != null) {
                            o6.l_2 gzipSource = body.i();
                            o6.t_2 zip = new o6.t_2(gzipSource);
                            D1.l_2 headersBuilder = headers.e();
                            headersBuilder.G("Content-Encoding");
                            headersBuilder.G("Content-Length");
                            responseBuilder.c(headersBuilder.n());
                            String contentType = F_2.h(response, "Content-Type");
                            o6.D_2 source = o6.b_2.c(zip);
                            responseBuilder.g = new G_2(contentType, -1L, source, 1);
                        }
                    }
                    return responseBuilder.a();
                }
                default:
                    break;
            }
            // The default kind retries recoverable failures and follows up to 20 follow-up
            // requests.
            B0_2 request = (B0_2) chain.i;
            d6.h_2 realCall = (d6.h_2) chain.g;

            // Failures that were recovered from are kept and passed with the exception that
            // finally escapes.
            List recoveredExceptions = j5.u_2.l;
            F_2 priorResponse = null;
            int followUpCount = 0;
            boolean newExchangeNeeded = true;

            while (true) {
                realCall.getClass();
                x5.j.f(request, "request");
                // A new attempt may start only when no exchange is active and the previous
                // response has been closed.
                if (realCall.v != null) {
                    throw new IllegalStateException("Check failed.");
                }
                synchronized (realCall) {
                    if (realCall.x) {
                        throw new IllegalStateException("cannot make a new request because the previous response is still open: please call response.close()");
                    }
                    if (realCall.w) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                // A new exchange finder is built only for a follow-up request. After a recovered
                // failure the existing one is kept, so its failure counts keep feeding
                // shouldRecover.
                if (newExchangeNeeded) {
                    d6.l_2 routeDatabase = realCall.o;
                    Z5.u_2 url = (Z5.u_2) request.b;
                    boolean isHttps = url.j_2;
                    A_2 httpClient = realCall.l;

                    SSLSocketFactory sSLSocketFactory;
                    m6.c_2 certificateChainCleaner;
                    Z5.k_2 tls;

                    if (isHttps) {
                        sSLSocketFactory = httpClient.A;
                        // An HTTPS URL on a client without an SSL socket factory fails immediately
                        // rather than connecting in cleartext.
                        if (sSLSocketFactory == null) {
                            throw new IllegalStateException("CLEARTEXT-only client");
                        }
                        certificateChainCleaner = httpClient.E;
                        tls = httpClient.F;
                    } else {
                        sSLSocketFactory = null;
                        certificateChainCleaner = null;
                        tls = null;
                    }

                    Z5.p_2 cookieJar = httpClient.w;
                    SocketFactory socketFactory = httpClient.z;
                    Z5.p_2 proxyAuth = httpClient.y;
                    List spex = httpClient.D;
                    List protos = httpClient.C;
                    ProxySelector proxySelector = httpClient.x;
                    String host = url.d;
                    int port = url.e;

                    Z5.a_2 address = new Z5.a_2(host, port, cookieJar, socketFactory, sSLSocketFactory, certificateChainCleaner, tls, proxyAuth, spex, protos, proxySelector);

                    realCall.s = new d6.d_2(routeDatabase, address, realCall);
                }
                F_2 response = null;
                boolean recovered = false;
                try {
                    // Cancellation is checked before every attempt, including retries.
                    if (realCall.z) {
                        throw new IOException("Canceled");
                    }
                    try {
                        // chain.f() may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        response = chain.f(request);
                    } catch (d6.m_2 fyi) {
                        // A d6.m_2 is always judged with requestSendStarted false.
                        if (!shouldRecover(fyi.m, realCall, request, false)) {
                            IOException iOException = fyi.l;
                            x5.j.f(iOException, "<this>");
                            for (Exception exception : (List<Exception>) recoveredExceptions) {
                                i5.a_2.a(iOException, exception);
                            }
                            throw iOException;
                        }
                        recoveredExceptions = j5.m_2.f0(recoveredExceptions, fyi.l);
                        recovered = true;
                    } catch (IOException e) {
                        // Only a g6.a_2 is treated as thrown before the request was sent.
                        if (!shouldRecover(e, realCall, request, !(e instanceof g6.a_2))) {
                            for (Exception exception : (List<Exception>) recoveredExceptions) {
                                i5.a_2.a(e, exception);
                            }
                            throw e;
                        }
                        recoveredExceptions = j5.m_2.f0(recoveredExceptions, e);
                        recovered = true;
                    }
                    if (!recovered) {
                        // The previous response is chained without its body. The check enforces
                        // that it was removed.
                        if (priorResponse != null) {
                            E_2 newBuilder = response.k();
                            E_2 newBuilder2 = priorResponse.k();
                            newBuilder2.g = null;
                            F_2 priorResponseWithoutBody = newBuilder2.a();
                            if (priorResponseWithoutBody.r != null) {
                                throw new IllegalArgumentException("priorResponse.body != null");
                            }
                            newBuilder.j_2 = priorResponseWithoutBody;
                            response = newBuilder.a();
                        }
                        priorResponse = response;
                        request = followUpRequest(response, realCall.v);
                        if (request != null) {
                            H_2 body = response.r;
                            if (body != null) {
                                a6.b_2.d(body);
                            }
                            followUpCount++;
                            // Allows 20 follow-ups. The 21st throws.
                            if (followUpCount > 20) {
                                throw new ProtocolException("Too many follow-up requests: " + followUpCount);
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any failure calls f(true) on the call before rethrowing.
                    realCall.f(true);
                    throw th;
                }
                if (recovered) {
                    realCall.f(true);
                    newExchangeNeeded = false;
                    continue;
                }
                // No follow-up means this is the final response. It is the only exit that calls
                // f(false).
                if (request == null) {
                    realCall.f(false);
                    return priorResponse;
                }
                realCall.f(true);
                newExchangeNeeded = true;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a() even though a() does not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    public NetworkInterceptor(Z5.p_2 cookieJar) {
        this.kind = 2;
        x5.j.f(cookieJar, "cookieJar");
        this.delegate = cookieJar;
    }

    public NetworkInterceptor(A_2 httpClient) {
        this.kind = 3;
        x5.j.f(httpClient, "client");
        this.delegate = httpClient;
    }

    /**
     * Returns null when nothing usable is cached. Otherwise it closes the failed response and
     * returns a synthesized 200 built from the cached body.
     */
    public F_2 buildOfflineResponse(B0_2 request, F_2 response) throws IOException, NoSuchAlgorithmException {
        Z5.u_2 url = (Z5.u_2) request.b;
        String pathOf = android.support.v4.media.session.b_2.i(url.i);
        x5.j.f(pathOf, "path");
        String sb = F5.o_2.P0(pathOf, '?');
        int i;
        // Paths under /catalog/ or /assessment/, other than the two catalog listings, are served
        // only if pinned. All other paths are served from any cached copy.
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
        if (encryptedPinCache.getPins().contains(android.support.v4.media.session.b_2.i(pathOf))) {
            str = encryptedPinCache.read(url.i);
        }

        String read = i != 0 ? null : encryptedPinCache.read(url.i);

        if (i != 0 || str != null) {
            read = str;
        }
        String cachedBody = read;
        if (cachedBody == null) {
            return null;
        }
        if (response != null) {
            response.close();
        }
        O mutableStateFlow = QuestionViewport.networkState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, bool);
        D1.l_2 headersBuilder = new D1.l_2(4);
        B_2 protocol = B_2.HTTP_1_1;
        // The marker header lets callers tell a synthesized response from a network one.
        v4.a_2.l("X-Evreza-Offline");
        v4.a_2.m("1", "X-Evreza-Offline");
        headersBuilder.G("X-Evreza-Offline");
        headersBuilder.k("X-Evreza-Offline", "1");
        Pattern mediaTypePattern = Z5.w_2.d;
        Z5.w_2 mediaType = x0.c_2.A("application/json");
        Charset charset = F5.a_2.a;
        // When the media type declares no charset, "; charset=utf-8" is appended.
        Charset declaredCharset = mediaType.a(null);
        if (declaredCharset == null) {
            mediaType = x0.c_2.O(mediaType + "; charset=utf-8");
        } else {
            charset = declaredCharset;
        }
        o6.j buffer = new o6.j();
        x5.j.f(charset, "charset");
        int length = cachedBody.length();
        x5.j.f(cachedBody, "string");
        if (length < 0) {
            String message = C.w_2.g(length, 0, "endIndex < beginIndex: ", " < ");
            throw new IllegalArgumentException(message);
        }
        if (length > cachedBody.length()) {
            String message = V.m_2.r("endIndex > string.length: ", length, " > ").append(cachedBody.length()).toString();
            throw new IllegalArgumentException(message);
        }
        if (charset.equals(F5.a_2.a)) {
            buffer.i0(cachedBody, 0, length);
        } else {
            String part = cachedBody.substring(0, length);
            x5.j.e(part, "substring(...)");
            byte[] bytes = part.getBytes(charset);
            x5.j.e(bytes, "getBytes(...)");
            buffer.a0(bytes, 0, bytes.length);
        }
        long size = buffer.m;
        G_2 body = new G_2(mediaType, size, buffer, 0);
        Z5.s_2 headers = headersBuilder.n();
        // A synthetic HTTP/1.1 200 "OK" with zero send and receive timestamps and no network or
        // cache response.
        return new F_2(request, protocol, "OK", 200, null, headers, body, null, null, null, 0L, 0L, null);
    }

    public B0_2 followUpRequest(F_2 response, D4.i_2 exchange) throws EOFException, ProtocolException {
        d6.k_2 connection;
        I_2 route;
        if (exchange != null && (connection = (d6.k_2) exchange.e) != null) {
            route = connection.b;
        } else {
            route = null;
        }
        int i = response.o;
        String method = (String) response.l.c;
        // 300–303, 307 and 308 fall through to redirect handling. Every other code returns from
        // the switch.
        if (i != 307 && i != 308) {
            switch (i) {
                case 300:
                case 301:
                case 302:
                case 303:
                    break;
                default:
                    switch (i) {
                        case 401:
                            // The 401 follow-up is whatever the client's r returns; null ends the
                            // loop.
                            return ((A_2) delegate).r.c(route, response);
                        case 421:
                            // A 421 is retried only when the exchange went over a connection
                            // shared with another host. That connection gets k set under its lock
                            // first.
                            if (exchange != null
                                    && !x5.j.a(((d6.d_2) exchange.c).b.h.d, ((d6.k_2) exchange.e).b.a.h.d)) {
                                d6.k_2 coalescedConnection = (d6.k_2) exchange.e;
                                synchronized (coalescedConnection) {
                                    coalescedConnection.k = true;
                                }
                                return response.l;
                            }
                            return null;
                        case 503:
                            F_2 priorResponse = response.u;
                            // A 503 is retried at most once, and only with Retry-After: 0. A
                            // missing header yields MAX_VALUE, so there is no retry.
                            if (priorResponse != null && priorResponse.o == 503) {
                                return null;
                            }
                            if (parseRetryAfter(response, Integer.MAX_VALUE) == 0) {
                                return response.l;
                            }
                            return null;
                        case 407:
                            x5.j.c(route);
                            // A 407 is only valid through an HTTP proxy. Even then no follow-up is
                            // made here.
                            if (route.b.type() != Proxy.Type.HTTP) {
                                throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                            }
                            ((A_2) delegate).y.getClass();
                            return null;
                        case 408:
                            A_2 httpClient = (A_2) delegate;
                            // A 408 is retried once, only when the client's q is set and
                            // Retry-After is absent or 0.
                            if (httpClient.q) {
                                F_2 priorResponse2 = response.u;
                                if (priorResponse2 == null || priorResponse2.o != 408) {
                                    if (parseRetryAfter(response, 0) <= 0) {
                                        return response.l;
                                    }
                                }
                            }
                            return null;
                        default:
                            return null;
                    }
            }
        }
        A_2 httpClient = (A_2) delegate;
        // With s false no redirect is followed. A change of scheme also needs t.
        if (!httpClient.s) {
            return null;
        }
        String location = F_2.h(response, "Location");
        if (location == null) {
            return null;
        }
        B0_2 userRequest = response.l;
        Z5.u_2 url = (Z5.u_2) userRequest.b;
        url.getClass();
        Z5.t_2 urlBuilder = url.f(location);
        Z5.u_2 newUrl;
        if (urlBuilder != null) {
            newUrl = urlBuilder.a();
        } else {
            newUrl = null;
        }
        if (newUrl == null) {
            return null;
        }
        String scheme = ((Z5.u_2) userRequest.b).a;
        if (!x5.j.a(newUrl.a, scheme) && !httpClient.t) {
            return null;
        }
        C3.a_2 c = userRequest.J();
        // For these methods, 300–303 turn any method but PROPFIND into a body-less GET and drop
        // the body headers. 307, 308 and PROPFIND keep the method and body.
        if (e6.e_2.k(method)) {
            int code = response.o;
            boolean isPropfindOrRedirect = method.equals("PROPFIND") || code == 308 || code == 307;
            if (!method.equals("PROPFIND") && code != 308 && code != 307) {
                c.z("GET", null);
            } else {
                c.z(method, isPropfindOrRedirect ? (D_2) userRequest.e : null);
            }
            if (!isPropfindOrRedirect) {
                ((D1.l_2) c.m).G("Transfer-Encoding");
                ((D1.l_2) c.m).G("Content-Length");
                ((D1.l_2) c.m).G("Content-Type");
            }
        }
        // Authorization is dropped when a6.b_2.a reports a mismatch between the old and new URL.
        if (!a6.b_2.a((Z5.u_2) userRequest.b, newUrl)) {
            ((D1.l_2) c.m).G("Authorization");
        }
        c.l = newUrl;
        return c.k();
    }

    /**
     * A missing header returns the given default. Any non-digit value returns MAX_VALUE. "120"
     * returns 120.
     */
    public static int parseRetryAfter(F_2 response, int i) {
        String str = F_2.h(response, "Retry-After");
        if (str == null) {
            return i;
        }
        Pattern compile = Pattern.compile("\\d+");
        x5.j.e(compile, "compile(...)");
        boolean matches = compile.matcher(str).matches();
        if (!matches) {
            return Integer.MAX_VALUE;
        }
        Number rawSecond = Integer.valueOf(str);
        x5.j.e(rawSecond, "valueOf(header)");
        return rawSecond.intValue();
    }

    public boolean shouldRecover(IOException iOException, d6.h_2 realCall, B0_2 userRequest, boolean requestSendStarted) {
        // With the client's q off, no failure is retried.
        if (!((A_2) delegate).q) {
            return false;
        }
        if (requestSendStarted && iOException instanceof FileNotFoundException) {
            return false;
        }
        // These failures are final: protocol errors, interrupts other than a timeout before
        // sending, handshakes failing on a certificate, and unverified peers.
        if (iOException instanceof ProtocolException || (iOException instanceof InterruptedIOException
                ? !(iOException instanceof SocketTimeoutException) || requestSendStarted
                : iOException instanceof SSLHandshakeException && iOException.getCause() instanceof CertificateException
                || iOException instanceof SSLPeerUnverifiedException)) {
            return false;
        }
        d6.d_2 exchangeFinder = realCall.s;
        x5.j.c(exchangeFinder);
        int connectFailures = exchangeFinder.f;
        boolean canRetry;
        // Retrying needs at least one recorded failure and somewhere left to go: a stored next
        // route, the current connection's route, or an untried route.
        if (connectFailures == 0 && exchangeFinder.g == 0 && exchangeFinder.h == 0) {
            canRetry = false;
        } else if (exchangeFinder.i == null) {
            I_2 route = null;
            if (connectFailures <= 1 && exchangeFinder.g <= 1 && exchangeFinder.h <= 0) {
                d6.k_2 connection = exchangeFinder.c.t;
                if (connection != null) {
                    synchronized (connection) {
                        if (connection.l == 0 && a6.b_2.a(connection.b.a.h, exchangeFinder.b.h)) {
                            route = connection.b;
                        }
                    }
                }
            }
            if (route != null) {
                exchangeFinder.i = route;
                canRetry = true;
            } else {
                B.z_2 apply = exchangeFinder.d;
                if (apply == null || !apply.f()) {
                    d6.n_2 selector = exchangeFinder.e;
                    if (selector != null) {
                        canRetry = selector.i();
                    } else {
                        canRetry = true;
                    }
                } else {
                    canRetry = true;
                }
            }
        } else {
            canRetry = true;
        }
        if (!canRetry) {
            return false;
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
