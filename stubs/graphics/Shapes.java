// Compose stand-in: RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final o0.L_2 RECTANGLE = o0.M.a;
}
