// Compose stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its minified name (no pixels, no timing).
package t;

public interface c0_2 {
}
