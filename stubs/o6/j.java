// Buffer (okio) under its minified name: i0 writes UTF-8 text, a0 writes bytes, m is the size; n(index) reads a byte, K() a decimal number.
package o6;

public final class j {
    public final okio.Buffer a;
    public long m;

    public j() {
        this(new okio.Buffer());
    }

    public j(okio.Buffer a) {
        this.a = a;
        this.m = a.size();
    }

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

    public byte n(long index) {
        return a.getByte(index);
    }

    public long K() throws java.io.EOFException {
        long value = a.readDecimalLong();
        m = a.size();
        return value;
    }
}
