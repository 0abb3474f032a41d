// Headers (okhttp3) under its minified name: a wrapper of the real headers.
package Z5;

public final class s_2 {
    public final okhttp3.Headers a;

    public s_2(okhttp3.Headers a) {
        this.a = a;
    }
}
