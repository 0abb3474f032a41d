// Stand-in: coil.decode.ImageSource under its minified name (k = its source, buffered; close).
package j3;

public class z_2 implements java.io.Closeable {
    public final o6.D_2 source;

    public z_2(o6.D_2 source) {
        this.source = source;
    }

    public o6.l_2 k() {
        return new o6.l_2(source.a);
    }

    @Override
    public void close() throws java.io.IOException {
        source.a.close();
    }
}
