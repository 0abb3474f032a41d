package app.helpers

import app.audio.ItemKind
import app.audio.PlayerHeading
import app.audio.StudyLine
import com.evreza.app.core.model.ItemDto
import com.evreza.app.core.model.TranslatedLineDto

/** Lesson module helpers. */
object CommonHelpers {
    /** The kind of page a module or item type opens; a type with no page of its own is a plain item list. */
    @JvmStatic
    fun parseItemType(type: String?): ItemKind = when (type?.trim()?.lowercase()) {
        "audio", "player", "voice" -> ItemKind.Player
        "context", "context_all" -> ItemKind.ContextAll
        "context_steps", "steps" -> ItemKind.ContextSteps
        "text", "html" -> ItemKind.Html
        "video" -> ItemKind.Video
        "question", "quiz" -> ItemKind.Quiz
        "practice", "speech", "speaking" -> ItemKind.Speech
        "script", "transcript" -> ItemKind.Script
        "media" -> ItemKind.Media
        "result" -> ItemKind.Result
        else -> ItemKind.Items
    }

    /** The player's heading: the eyebrow line over the title; a blank one falls back to the lesson title. */
    @JvmStatic
    fun buildLabelPair(eyebrow: String?, title: String?, lessonTitle: String?): PlayerHeading = PlayerHeading(
        eyebrow?.trim()?.takeIf { it.isNotEmpty() } ?: lessonTitle?.trim().orEmpty(),
        title?.trim()?.takeIf { it.isNotEmpty() } ?: lessonTitle?.trim().orEmpty(),
    )

    /**
     * An item's study lines, as the reading pages list them (a text part's bubbles, the item page's
     * text steps): each content line's translation as a Persian line when it has one, then the line. A
     * text part draws a Persian line as a bubble's top (rounded above, space above) and the next line as
     * its bottom, so a translation and its line make one bubble.
     */
    @JvmStatic
    fun collectTranslatedTexts(item: ItemDto): ArrayList<StudyLine> {
        val lines = ArrayList<StudyLine>()
        for (line in item.content.orEmpty().map { it as TranslatedLineDto }) {
            if (!line.translation.isNullOrBlank()) lines.add(StudyLine(line.translation, true))
            lines.add(StudyLine(line.text.orEmpty(), isKnownWord(line.text.orEmpty())))
        }
        return lines
    }

    /** Whether a word or line is written in Persian (holds an Arabic-script letter); the item page shows those in its success colour. */
    @JvmStatic
    fun isKnownWord(text: String): Boolean =
        text.any { it in '\u0600'..'\u06FF' || it in '\uFB50'..'\uFDFF' || it in '\uFE70'..'\uFEFF' }
}
