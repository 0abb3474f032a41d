// Compose stand-in: the R8 outline host u.m0_2 (a = hash-code step of a data class's list field,
// e = run a composable content lambda), as the callers use it.
package u;

public final class m0_2 {
    private m0_2() {
    }

    public static int a(int acc, int mul, java.util.List list) {
        return (acc + list.hashCode()) * mul;
    }

    public static void e(int changed, Object content, androidx.compose.runtime.Composer composer, boolean unused) {
        V.d_2.content(content, null, composer);
    }
}
