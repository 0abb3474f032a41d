// Compose stand-in: androidx.compose.animation.core.DecayAnimationSpec (a = friction multiplier).
package t;

public class w_2 {
    public final float a;

    public w_2(float friction) {
        this.a = friction;
    }
}
