// Compose stand-in: androidx.compose.runtime.CompositionContext (the parent reference a sub-composition, such as a dialog's, is created under).
package V;

public class o_2 {
    /** the composer of the composition that remembered this context */
    public final androidx.compose.runtime.Composer parent;

    public o_2(androidx.compose.runtime.Composer parent) {
        this.parent = parent;
    }
}
