// RealWebSocket (okhttp3.internal.ws) under its minified name: wraps the client's web socket; b(code, reason) closes it.
package n6;

public final class g_2 implements Z5.K_2 {
    public final okhttp3.WebSocket a;

    public g_2(okhttp3.WebSocket a) {
        this.a = a;
    }

    public boolean b(int code, String reason) {
        return a.close(code, reason);
    }
}
