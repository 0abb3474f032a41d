// Stand-in: coil's source-backed ImageSource under its minified name (source, file system holder, metadata).
package j3;

public class C_2 extends z_2 {
    public final A_2 b;
    public final Object c;

    public C_2(o6.D_2 source, A_2 holder, Object metadata) {
        super(source);
        this.b = holder;
        this.c = metadata;
    }
}
