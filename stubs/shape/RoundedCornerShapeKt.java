// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    public static G.d_2 RoundedCornerShape(float size) {
        return G.e_2.a(size);
    }
}
