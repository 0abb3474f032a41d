/*
 * Builds an ItemPage for one learning item from the module's item list, then adds its optional
 * dialog, lexicon entry, purchase state, media place and topic image. Loading the item list and
 * matching the item can throw; the progress report and the secondary lookups run inside
 * runCatching and fall back to null, false or empty values.
 */
package app.audio

import app.helpers.CommonHelpers

internal class ItemViewLoader(private val context: ItemViewModel) {
    suspend fun load(): ItemPage {
        val learningItems = context.catalog.loadLearningItems(context.moduleId)
        // first throws if the module has no item with this id, which fails the whole load.
        val item = learningItems.first { it.id == context.itemId }
        runCatching { context.catalog.reportProgress("item", item.id, "view") }
        val dialog = MediaUtils.getString(item, "dialogId")?.let { dialogId ->
            runCatching { context.catalog.loadDialog(dialogId) }.getOrNull()
        }
        val entry = MediaUtils.getString(item, "lexiconEntryId")?.let { entryId ->
            runCatching { context.lexicon.caller.call { context.lexicon.api.getNotification(entryId) } }.getOrNull()
        }
        // The item's own media id wins, and the dialog's media id is the fallback.
        val voiceMediaId = MediaUtils.getMediaId(item) ?: dialog?.mediaId
        val hasPurchased = if (
            item.type.equals("call_to_action", ignoreCase = true) &&
            MediaUtils.getString(item, "action") == "add_to_cart"
        ) {
            // Purchases only count for course targets whose id equals this target id.
            val targetId = MediaUtils.getString(item, "targetId")
            if (targetId.isNullOrBlank()) {
                false
            } else {
                // A failed purchase lookup counts as no purchases
                runCatching { context.cart.getPurchases().items }
                    .getOrDefault(emptyList())
                    .any { purchase ->
                        purchase.targetType.equals("course", ignoreCase = true) && purchase.targetId == targetId
                    }
            }
        } else {
            false
        }
        // The media place is looked up only for voice items that have a media id.
        val mediaPlace = if (item.type.equals("voice", ignoreCase = true) && !voiceMediaId.isNullOrBlank()) {
            runCatching {
                context.catalog.loadMediaPlaces(listOf(voiceMediaId)).firstOrNull { it.mediaId == voiceMediaId }
            }.getOrNull()
        } else {
            null
        }
        // For voice items, the labels come from the lesson and term titles, with the item title
        // also passed to the helper.
        val voiceLabels = if (item.type.equals("voice", ignoreCase = true)) {
            CommonHelpers.buildLabelPair(mediaPlace?.lessonTitle, mediaPlace?.termTitle, item.title)
        } else {
            PlayerHeading("", "")
        }
        // A missing or whitespace-only lesson id skips the topic lookup, which leaves the image
        // URL empty.
        val topic = mediaPlace?.lessonId
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { lessonId ->
                runCatching {
                    // Among the lesson's topics, this picks the one whose id equals the module id.
                    context.catalog.loadTopics(lessonId).firstOrNull { it.id == context.moduleId }
                }.getOrNull()
            }
        // The downloaded flag is true when a local audio file exists for the resolved media id.
        return ItemPage(
            item,
            dialog,
            entry,
            voiceMediaId?.let(context.downloads::getAudioFile) != null,
            hasPurchased,
            voiceLabels.eyebrow,
            voiceLabels.title,
            topic?.imageUrl?.trim().orEmpty()
        )
    }
}
