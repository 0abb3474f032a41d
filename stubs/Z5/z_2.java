// OkHttpClient.Builder (okhttp3) under its minified name: the fields the app sets, handed on to a real builder.
package Z5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class z_2 {
    /** interceptors */
    public final ArrayList c;
    /** authenticator */
    public okhttp3.Authenticator g;
    /** cache */
    public g_2 k;
    /** connect and read timeouts in milliseconds (okhttp's defaults: 10 s) */
    public int w = 10000;
    public int x = 10000;

    public z_2() {
        this.c = new ArrayList();
    }

    z_2(z_2 from) {
        this.c = new ArrayList(from.c);
        this.g = from.g;
        this.k = from.k;
        this.w = from.w;
        this.x = from.x;
    }

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (g != null) {
            builder.authenticator(g);
        }
        if (k != null) {
            builder.cache(k.a);
        }
        return builder.connectTimeout(w, TimeUnit.MILLISECONDS).readTimeout(x, TimeUnit.MILLISECONDS);
    }
}
