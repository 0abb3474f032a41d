// Interceptor (okhttp3) under its minified name: a(chain) is the app's intercept, handed the wrapped chain.
package Z5;

public interface v_2 extends okhttp3.Interceptor {
    F_2 a(B.A_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new B.A_2(chain)).real;
    }
}
