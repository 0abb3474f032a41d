// Compose stand-in: androidx.compose.material3.ButtonDefaults (a = ContentPadding).
package S;

public final class o_2 {
    public static final z.b0_2 a = new z.b0_2(24, 8, 24, 8);
}
