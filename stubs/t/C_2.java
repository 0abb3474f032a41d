// Compose stand-in: androidx.compose.animation.core.SeekableTransitionState under its minified name (current and
// target state).
package t;

public class C_2 {
    public Object currentState;
    public Object targetState;
}
