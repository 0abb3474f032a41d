// Compose stand-in: androidx.compose.animation.core.InfiniteTransition (its label).
package t;

public class InfiniteTransition {
    public final String a;

    public InfiniteTransition(String label) {
        this.a = label;
    }
}
