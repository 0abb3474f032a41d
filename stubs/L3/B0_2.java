// Request (okhttp3) under its minified name: b the URL, c the method, e the body; J() a builder from it.
package L3;

public final class B0_2 {
    public final okhttp3.Request real;
    public final Object b;
    public final Object c;
    public final Object e;

    public B0_2(okhttp3.Request real) {
        this.real = real;
        this.b = new Z5.u_2(real.url());
        this.c = real.method();
        this.e = real.body() == null ? null : new Z5.D_2(real.body());
    }

    /** newBuilder() */
    public C3.a_2 J() {
        return new C3.a_2(real);
    }
}
