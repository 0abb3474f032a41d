// Compose stand-in: androidx.compose.ui.graphics.Shape.
package o0;

public interface L_2 extends graphics.ShapeSpec {
}
