// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope (a).
package s;

public class q_2 {
    public static final q_2 a = new q_2();
}
