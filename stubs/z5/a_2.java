// Merged static host z5.a_2 (R8). Here: w = hilt-navigation-compose's createHiltViewModelFactory (the view model
// factory of the owner's activity), i0 = ViewTreeSavedStateRegistryOwner.get. b = the VolumeUp icon cache, l0 = Icons.Filled.PlayArrow,
// x0 = kotlin.math roundToInt(Float), v0 = Lottie's rememberLottieComposition(spec) (stand-in: the composition of the asset, remembered).
package z5;

import android.view.View;

public final class a_2 {
    /** The MenuBook icon cache (ModuleScreen.typeIcon). */
    public static u0.e_2 a_3;

    private a_2() {
    }

    public static d5.f_2 w(Object owner, Object composer) {
        d.m_2 activity = owner instanceof V2.NavBackStackEntry ? ((V2.NavBackStackEntry) owner).activity() : (d.m_2) owner;
        return (d5.f_2) activity.d();
    }

    public static Object i0(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.evreza.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Icons.Filled.VolumeUp's cache (built by its first user). */
    public static u0.e_2 b;

    /** Icons.Filled.PlayArrow. */
    public static u0.e_2 l0() {
        return new u0.e_2("Filled.PlayArrow", new java.util.ArrayList<>());
    }

    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static B3.p_2 v0(B3.q_2 spec, androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof B3.p_2)) {
            slot = new B3.p_2(new x3.a_2(spec.assetName));
            composer.f0(slot);
        }
        return (B3.p_2) slot;
    }
}
