// Compose stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (o = the value).
package t;

public class TransitionValue {
    /** the value state */
    public final V.e0_2 o;

    public TransitionValue(Object value) {
        this.o = new V.e0_2(value);
    }
}
