// Compose stand-in: androidx.compose.animation.core.Transition under its minified name (i = onTransitionEnd).
package t;

public class t0_2 {
    /** Whether an animation to a new target runs; the stand-in settles at once. */
    public boolean running;

    /** onTransitionEnd */
    public void i() {
        running = false;
    }
}
