// Compose stand-in: RectangleShape under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final o0.L_2 RECTANGLE = o0.M.a;
}
