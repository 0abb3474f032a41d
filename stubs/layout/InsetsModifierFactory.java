// Compose stand-in: the windowInsetsPadding modifier factory (WindowInsetsPaddingKt) under the name layout.InsetsModifierFactory: which insets and sides; there are no insets under the stand-in.
package layout;

public final class InsetsModifierFactory {
    public final int insets;
    public final int sides;

    public InsetsModifierFactory(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
