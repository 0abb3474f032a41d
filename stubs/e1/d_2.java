// Compose stand-in: the lambdas of androidx.compose.ui.window (n = the dialog's saveable id, a fresh random UUID).
package e1;

public final class d_2 {
    public static final w5.a_2 n = java.util.UUID::randomUUID;

    private d_2() {
    }
}
