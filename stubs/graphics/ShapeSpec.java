// Compose stand-in: androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec (o0.L_2 extends it).
package graphics;

public interface ShapeSpec {
}
