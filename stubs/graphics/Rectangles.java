// Compose stand-in: RectangleShape under the name graphics.Rectangles.
package graphics;

public final class Rectangles {
    public static final o0.L_2 shape = o0.M.a;
}
