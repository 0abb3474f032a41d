// Compose stand-in: androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState; the stand-in settles at the target).
package t;

public final class g_2 {
    /** animateFloatAsState(target, label): settles at its target at once. */
    public static V.e0_2 a(float target, String label, androidx.compose.runtime.Composer composer, int changed) {
        return V.d_2.T(target, composer);
    }
}
