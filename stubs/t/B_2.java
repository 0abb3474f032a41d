// Compose stand-in: androidx.compose.animation.core.EasingKt (c = LinearEasing).
package t;

public final class B_2 {
    public static final Object c = new Object();
}
