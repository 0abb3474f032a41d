// Compose stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package u0;

public final class F_2 {
    public static final int a = 0;
}
