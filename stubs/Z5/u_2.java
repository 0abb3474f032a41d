// HttpUrl (okhttp3) under its minified name: i is the URL text, b() the encoded path.
package Z5;

public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final String i;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    public String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return i;
    }
}
