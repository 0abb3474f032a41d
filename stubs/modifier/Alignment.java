// Compose stand-in: an androidx.compose.ui.Alignment under the name modifier.Alignment (implemented by h0.i_2).
package modifier;

public interface Alignment {
    h0.i_2 CENTER = h0.b_2.p;
    h0.i_2 TOP_START = h0.b_2.l;
    h0.i_2 TOP_END = h0.b_2.n;
}
