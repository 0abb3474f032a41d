// Compose stand-in: androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt (o = rememberInfiniteTransition, f = animateFloat, n = infiniteRepeatable, q = tween).
package t;

public final class d_2 {
    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.K();
        if (!(slot instanceof InfiniteTransition)) {
            slot = new InfiniteTransition(label);
            composer.f0(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** animateFloat(initial, target, spec, label): settles at the target. */
    public static TransitionValue f(InfiniteTransition transition, float initial, float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.K();
        if (!(slot instanceof TransitionValue)) {
            slot = new TransitionValue(target);
            composer.f0(slot);
        }
        return (TransitionValue) slot;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static Object n(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
