// Protocol (okhttp3) under its minified name.
package Z5;

public final class B_2 {
    public static final B_2 HTTP_1_1 = new B_2(okhttp3.Protocol.HTTP_1_1);
    public final okhttp3.Protocol a;

    private B_2(okhttp3.Protocol a) {
        this.a = a;
    }
}
