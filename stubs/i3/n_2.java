// Coil stand-in: coil.compose.AsyncImage under its minified name (b): an image node whose bitmap the app's image
// loader fetches; the node shows its description until the bitmap arrives, then the composable recomposes with it.
package i3;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ImageLoader;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object colorFilter, V.q_2 composer, int changed, int defaults) {
        composer.V(-1494234083);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (composer.h(model) || remembered == V.l_2.a) {
            V.e0_2 bitmap = V.d_2.P(null, V.Q.q);
            ImageLoader.get(context).enqueue(model, bitmap::setValue);
            remembered = bitmap;
            composer.f0(remembered);
        }
        composer.p(false);
        LayoutNode node = composer.open("Image", modifier);
        node.description = contentDescription;
        node.value = ((V.e0_2) remembered).getValue();
        composer.close();
    }
}
