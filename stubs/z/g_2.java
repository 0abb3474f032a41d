// Compose stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (named; spacedBy keeps its space, also SpacedAligned).
package z;

public class g_2 implements b_2, d_2, e_2, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** SpacedAligned(space, rtlMirror, alignment): spacedBy with an alignment of the items. */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + ", " + alignment + ")", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
