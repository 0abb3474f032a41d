// Compose stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (b = an insets padding; no insets under the stand-in).
package z;

public final class w_2 {
    public static h0.q_2 b(Object modifier) {
        return (h0.q_2) modifier;
    }
}
