// Compose stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (see u0.F_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u0.F_2.a;
}
