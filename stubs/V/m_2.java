// Compose stand-in: the R8 outline host V.m_2 (t = set the composite key hash of a node, g = end a
// group and remember in a new one; string and hash-code outlines of data classes).
package V;

public final class m_2 {
    private m_2() {
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.keyHash(hash, setter);
    }

    public static Object g(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static int b(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int e(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(String a, int b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, String a, char c) {
        sb.append(a);
        sb.append(c);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder r(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String z(String a, String b) {
        return a + b;
    }

}
