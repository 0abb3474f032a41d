package app.audio;

import app.lesson.ui.HtmlContent;

/**
 * The page of a text item (the item page's "text" type): the item's text as HTML paragraphs in a
 * scrolling column, which is HtmlContent's kind 3 block.
 */
public final class TextItemScreen {
    private TextItemScreen() {
    }

    public static final void TextItem(String text, V.q_2 composer, int changed) {
        composer.X(-1406284431);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            new HtmlContent(text, 3).i(composer, dirty & 0xe);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (w5.e_2) (composerArg, changedArg) -> {
                TextItem(text, (V.q_2) composerArg, V.d_2.b0(changed | 1));
                return i5.z_2.a;
            };
        }
    }
}
