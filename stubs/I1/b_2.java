// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name (a = current): the
// NavHost provides the current back stack entry; elsewhere the view tree's owner (the activity).
package I1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final V.CompositionLocal LOCAL = new V.CompositionLocal(null);

    private b_2() {
    }

    public static androidx.lifecycle.T_2 a(Object composer) {
        Object owner = ((V.q_2) composer).k(LOCAL);
        if (owner == null) {
            Object view = ((V.q_2) composer).k(AndroidCompositionLocals_androidKt.f);
            owner = view instanceof View ? androidx.lifecycle.H_2.h((View) view) : null;
        }
        return (androidx.lifecycle.T_2) owner;
    }
}
