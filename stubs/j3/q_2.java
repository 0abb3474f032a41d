// Stand-in: coil's GIF header bytes under their minified name (a = "GIF87a", b = "GIF89a").
package j3;

public final class q_2 {
    public static final o6.m_2 a = new o6.m_2(okio.ByteString.encodeUtf8("GIF87a"));
    public static final o6.m_2 b = new o6.m_2(okio.ByteString.encodeUtf8("GIF89a"));
}
