// androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name (a = current): the
// provided owner, else the activity of the composition's context.
package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static final V.CompositionLocal LOCAL = new V.CompositionLocal(null);

    private e_2() {
    }

    public static d.w_2 a(Object composer) {
        Object owner = ((V.q_2) composer).k(LOCAL);
        if (owner == null) {
            Object context = ((V.q_2) composer).k(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof d.w_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof d.w_2 ? context : null;
        }
        return (d.w_2) owner;
    }
}
