// Compose stand-in: androidx.compose.animation.core.AnimationSpecKt (spring$default) under the name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
