// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxPolicy (D0.H_2 extends it).
package layout;

public interface BoxPolicy {
    /** the box measure policy with the default (top start) alignment */
    D0.H_2 DEFAULT = z.o_2.e(h0.b_2.l, false);
}
