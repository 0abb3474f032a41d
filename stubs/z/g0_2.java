// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy.
package z;

public class g0_2 extends v_2 {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
