// Interceptor.Chain (okhttp3) under its minified name in the interceptors: i is the request, f(request) proceeds.
package B;

import java.io.IOException;

public final class A_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final Object i;

    public A_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new L3.B0_2(chain.request());
    }

    /** proceed(request); an IOException leaves undeclared, as from the Kotlin original. */
    public Z5.F_2 f(L3.B0_2 request) {
        try {
            return new Z5.F_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw A_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
