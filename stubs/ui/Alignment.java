// Compose stand-in: androidx.compose.ui.Alignment under the name ui.Alignment (implemented by h0.i_2; its Companion alignments).
package ui;

public interface Alignment {
    h0.i_2 CenterHorizontally = h0.b_2.y;
    h0.i_2 CenterVertically = h0.b_2.v;
    h0.i_2 START = h0.b_2.x;
    h0.i_2 TOP_START = h0.b_2.l;
    h0.i_2 Center = h0.b_2.p;
}
