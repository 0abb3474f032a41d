// Guava stand-in: the digit table of Longs (AsciiDigits) under its minified name (a[c] = the value of ASCII c as a base-36 digit, -1 if none).
package I4;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
