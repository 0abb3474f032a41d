package app.ui.glyph;

/** The icon of each glyph kind (StudyScreensKt.TokenCard); each is built once. */
public final class GlyphIconsKt {
    public static final int STABILITY = 0;
    private static final u0.e_2[] icons = new u0.e_2[5];
    private static final String[] names = {"Filled.MenuBook", "Filled.Quiz", "Filled.Headphones", "Filled.Videocam", "Filled.Description"};

    public static final u0.e_2 glyphIcon(GlyphKind kind) {
        int index = kind.ordinal();
        if (icons[index] == null) {
            icons[index] = new u0.d_2(names[index], 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b();
        }
        return icons[index];
    }
}
