package app.ui.glyph;

/** The kinds a module or a token glyph shows (the same five as ModuleScreen's module kinds). */
public enum GlyphKind {
    Vocabulary, Quiz, Audio, Video, Context
}
