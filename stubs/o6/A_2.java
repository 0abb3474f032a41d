// Path (okio) under its minified name: m = Path.DIRECTORY_SEPARATOR.
package o6;

public final class A_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
