// Compose stand-in: androidx.compose.ui.BiasAlignment (a named alignment; also the horizontal and vertical ones).
package h0;

public class i_2 implements d_2, g_2, h_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
