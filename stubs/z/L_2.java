// Compose stand-in: the window-insets padding factory a composed modifier takes (kind, sides); the stand-in has no
// system bars, so it pads nothing.
package z;

public final class L_2 {
    public final int kind;
    public final int sides;

    public L_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
