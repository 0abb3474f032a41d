// Compose stand-in: androidx.compose.ui.Alignment.Companion's alignments, as the callers use them.
package h0;

public final class b_2 {
    public static final i_2 l = new i_2("TopStart");
    public static final i_2 b = new i_2("TopCenter");
    public static final i_2 n = new i_2("TopEnd");
    public static final i_2 o = new i_2("CenterStart");
    public static final i_2 p = new i_2("Center");
    public static final i_2 r = new i_2("CenterEnd");
    public static final i_2 s = new i_2("BottomStart");
    public static final i_2 t = new i_2("BottomCenter");
    public static final i_2 w = new i_2("Bottom");
    public static final i_2 u = new i_2("Top");
    public static final i_2 v = new i_2("CenterVertically");
    public static final i_2 x = new i_2("Start");
    public static final i_2 y = new i_2("CenterHorizontally");
}
