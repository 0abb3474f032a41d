package app.audio;

import app.lesson.ui.HtmlContent;

/**
 * The module page's HTML part (ItemKind.Html): the first item's text as paragraphs, drawn by HtmlContent's kind 3
 * body (the one that renders HTML). A null text draws an empty column.
 */
public final class ContentPart {
    private ContentPart() {
    }

    public static final void ContentPart(String html, V.q_2 composer, int changed) {
        new HtmlContent(html, 3).i(composer, Integer.valueOf(changed));
    }
}
