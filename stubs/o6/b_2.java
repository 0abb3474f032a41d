// Hand-on: okio.Okio under its minified name (c = buffer(source)).
package o6;

public final class b_2 {
    public static D_2 c(okio.Source source) {
        return new D_2(okio.Okio.buffer(source));
    }
}
