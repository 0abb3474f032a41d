// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(size), b(corners, defaults)).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float size) {
        return new d_2(size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
