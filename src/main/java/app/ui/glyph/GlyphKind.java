package app.ui.glyph;

/**
 * The kinds a module or a token glyph shows (ModuleScreen's module kinds); declared in the order of
 * ModuleScreen.typeIcon's ordinal cases (Headphones, MenuBook, Description, Videocam, Quiz).
 */
public enum GlyphKind {
    Audio, Vocabulary, Context, Video, Quiz
}
