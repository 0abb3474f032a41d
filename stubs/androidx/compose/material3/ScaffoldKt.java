// Compose stand-in: androidx.compose.material3.ScaffoldKt (Scaffold: a Scaffold node holding the top bar, the content with no padding, then the bottom bar).
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, ..., content(PaddingValues)); under the stand-in nothing is measured, so the content's padding is zero. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("Scaffold", modifier);
        if (topBar != null) {
            V.d_2.content(topBar, null, composer);
        }
        V.d_2.content(content, new z.b0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        if (bottomBar != null) {
            V.d_2.content(bottomBar, null, composer);
        }
        composer.close();
    }
}
