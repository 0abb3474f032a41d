// Compose stand-in: androidx.compose.foundation.layout.SpacerKt (b = Spacer(composer, modifier)).
package z;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        composer.open("Spacer", modifier);
        composer.close();
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the constraints are the window's size. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("Box", modifier);
        android.content.res.Configuration config = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        a1.b_2 density = (a1.b_2) composer.k(G0.w0_2.f);
        if (density == null) {
            density = new a1.b_2(1, 1);
        }
        int width = config == null ? 1080 : Math.round(density.D(config.screenWidthDp));
        int height = config == null ? 1920 : Math.round(density.D(config.screenHeightDp));
        V.d_2.content(content, new s_2(density, a1.a_2.pack(width, height)), composer);
        composer.close();
    }
}
