package app.helpers

import app.audio.ItemKind
import app.audio.PlayerHeading
import com.evreza.app.core.model.ItemDto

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
     * An item's text lines with their translations, as the reading page lists them (PartScreen.TextBubble): each
     * line's translation (a Persian line, the bubble's top) and then the line itself.
     */
    @JvmStatic
    fun collectTranslatedTexts(item: ItemDto): List<Any?> = item.content.orEmpty().flatMap { line ->
        line as com.evreza.app.core.model.TranslatedLineDto
        listOfNotNull(
            line.translation?.takeIf { it.isNotBlank() }?.let { app.audio.StudyLine(it, true) },
            line.text?.let { app.audio.StudyLine(it, false) },
        )
    }
}
