// Compose stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, onReset,
// onRelease, update)): the view is made once from LocalContext, updated on each pass, released when its group leaves.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    static final class Holder implements RememberObserver {
        final Object view;
        final Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (onRelease instanceof Function1) {
                ((Function1<Object, Object>) onRelease).invoke(view);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = composer.open("AndroidView", modifier);
        Object slot = composer.K();
        if (!(slot instanceof Holder)) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Holder(((Function1<Object, Object>) factory).invoke(context), onRelease);
            composer.f0(slot);
        }
        Object view = ((Holder) slot).view;
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        n.value = view;
        composer.close();
    }
}
