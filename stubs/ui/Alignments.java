// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public class Alignments {
    protected Alignments() {
    }

    public static final h0.i_2 CenterVertically = h0.b_2.v;
    public static final h0.i_2 centerVertically = h0.b_2.v;
    public static final h0.i_2 center = h0.b_2.p;
    public static final h0.i_2 Center = h0.b_2.p;
    public static final h0.i_2 start = h0.b_2.x;
    public static final h0.i_2 CenterHorizontally = h0.b_2.y;
    public static final h0.i_2 topStart = h0.b_2.l;
    public static final h0.i_2 CENTER = h0.b_2.p;
    public static final h0.i_2 CENTER_VERTICALLY = h0.b_2.v;
    public static final h0.i_2 TOP_START = h0.b_2.l;
    public static final h0.i_2 START = h0.b_2.x;
    /** the alignment a popup takes against its anchor: Popup's default, top start. */
    public static final h0.i_2 POPUP_ANCHOR = h0.b_2.l;
}
