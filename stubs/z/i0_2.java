// Compose stand-in: androidx.compose.foundation.layout.RowScopeInstance (a), the scope of Row and button content.
package z;

public class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();
}
