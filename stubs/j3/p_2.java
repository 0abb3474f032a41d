// Stand-in: coil's frame-delay rewriting GIF source under its minified name (hands the bytes on unchanged).
package j3;

public final class p_2 extends okio.ForwardingSource {
    public p_2(o6.l_2 source) {
        super(source.a);
    }
}
