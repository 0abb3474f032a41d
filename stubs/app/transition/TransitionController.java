// Compose stand-in: androidx.compose.animation.core.Transition as SeekableTransitionState.snapTo drives it (target,
// play time, reset fraction, end).
package app.transition;

public class TransitionController {
    public Object target;
    public long playTime;
    public float resetFraction;
    public boolean running;

    public void updateTarget(Object value) {
        target = value;
        running = true;
    }

    public void setPlayTime(long value) {
        playTime = value;
    }

    public void resetFraction(float value) {
        resetFraction = value;
    }

    /** onTransitionEnd */
    public void onEnd() {
        running = false;
    }
}
