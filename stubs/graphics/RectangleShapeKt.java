// Compose stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    public static final o0.L_2 RectangleShape = o0.M.a;
}
