// Media3 stand-in: MediaCodecAdapter.Configuration under its minified name (c = the format to decode).
package S4;

public final class p_2 {
    public final Object c;

    public p_2(K1.s_2 format) {
        this.c = format;
    }
}
