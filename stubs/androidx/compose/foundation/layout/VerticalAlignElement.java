// Compose stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align; the no-argument form is CenterVertically).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends h0.Element {
    public final Object alignment;

    public VerticalAlignElement() {
        this(h0.b_2.v);
    }

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
