// Compose stand-in: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme: provides the scheme and typography, then the content).
package S;

public final class e0_2 {
    public static void a(N colorScheme, Object shapes, P1_2 typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        V.h0_2 locals = composer.m().plus(P.a, colorScheme).plus(Q1_2.a, typography);
        composer.provide(locals, () -> V.d_2.content(content, null, composer));
    }
}
