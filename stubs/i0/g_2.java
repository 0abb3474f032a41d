// Compose stand-in: androidx.compose.ui.autofill.AutofillNode (b = its bounds once positioned, d = its id).
package i0;

public final class g_2 {
    public n0.c_2 b;
    public final int d;

    public g_2(int id) {
        this.d = id;
    }
}
