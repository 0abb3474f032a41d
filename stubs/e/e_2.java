// androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name (a = current): the
// provided owner, else the activity of the current navigation entry.
package e;

public final class e_2 {
    public static final V.CompositionLocal LOCAL = new V.CompositionLocal(null);

    private e_2() {
    }

    public static d.w_2 a(Object composer) {
        Object owner = ((V.q_2) composer).k(LOCAL);
        if (owner == null) {
            Object storeOwner = I1.b_2.a(composer);
            owner = storeOwner instanceof V2.NavBackStackEntry ? ((V2.NavBackStackEntry) storeOwner).activity() : null;
        }
        return (d.w_2) owner;
    }
}
