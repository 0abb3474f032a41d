// OkHttpClient (okhttp3) under its minified name: a real client built from the app's builder z_2.
package Z5;

public class A_2 extends okhttp3.OkHttpClient {
    public final z_2 builder;

    public A_2(z_2 builder) {
        super(builder.real());
        this.builder = builder;
    }

    /** newBuilder(): a copy of the settings this client was built from. */
    public z_2 a() {
        return new z_2(builder);
    }

    /** newCall(request). */
    public d6.h_2 b(L3.B0_2 request) {
        return new d6.h_2(newCall(request.real));
    }
}
