// Headers (okhttp3) under its minified name: a wrapper of the real headers (d(i) a name, g(i) its value).
package Z5;

public final class s_2 {
    public final okhttp3.Headers a;

    public s_2(okhttp3.Headers a) {
        this.a = a;
    }

    public int size() {
        return a.size();
    }

    public String d(int index) {
        return a.name(index);
    }

    public String g(int index) {
        return a.value(index);
    }
}
