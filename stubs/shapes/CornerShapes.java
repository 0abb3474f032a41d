// Compose stand-in: RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static final G.d_2 circle = G.e_2.a;

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
