package app.ui.glyph;

/** The icon of each glyph kind (StudyScreensKt.TokenCard): the module kind's icon, built once by ModuleScreen.typeIcon. */
public final class GlyphIconsKt {
    public static final int STABILITY = 0;

    public static final u0.e_2 glyphIcon(GlyphKind kind) {
        return app.catalog.ui.ModuleScreen.typeIcon(kind);
    }
}
