package app.glyph;

import java.util.Set;

/** The glyph names a "glyph:<name>" token may carry (StudyScreensKt.TokenCard). */
public final class GlyphRegistry {
    public static final Set TOKENS = j5.m_2.r0(j5.n_2.C(new String[]{"vocabulary", "quiz", "audio", "video", "context"}));
}
