// Compose stand-in: androidx.compose.animation.core.SpringSpec under the name animation.SpringSpec (the stand-in's animations
// settle at their target at once, so the spring only keeps its parameters).
package animation;

public final class SpringSpec implements androidx.compose.animation.core.AnimationSpec<Float> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
