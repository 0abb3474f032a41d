// ByteString (okio) under its minified name: o = ByteString.EMPTY.
package o6;

public final class m_2 {
    public static final m_2 o = new m_2(okio.ByteString.EMPTY);
    public final okio.ByteString a;

    public m_2(okio.ByteString a) {
        this.a = a;
    }
}
