// Buffer (okio) under its minified name: i0 writes UTF-8 text, a0 writes bytes, m is the size.
package o6;

public final class j {
    public final okio.Buffer a = new okio.Buffer();
    public long m;

    public j i0(String string, int beginIndex, int endIndex) {
        a.writeUtf8(string, beginIndex, endIndex);
        m = a.size();
        return this;
    }

    public j a0(byte[] source, int offset, int byteCount) {
        a.write(source, offset, byteCount);
        m = a.size();
        return this;
    }
}
