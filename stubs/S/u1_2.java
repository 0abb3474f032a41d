// Compose stand-in: androidx.compose.material3.SnackbarHostState (b = the snackbar shown now, null when none).
package S;

public class u1_2 {
    public final V.e0_2 b = V.d_2.P(null, null);
}
