// Compose stand-in: RoundedCornerShapeKt.RoundedCornerShape under the name shape.Corners.
package shape;

public final class Corners {
    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
