/*
 * Looks up each tutorial's media id through the translator and splits the tutorial ids into those
 * with text and those without. Nothing happens unless contentType is exactly "tutorials" and the
 * content has a tutorial list.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.evreza.app.core.model.HelpContentDto
import com.evreza.app.core.model.HelpTutorialDto

class HelpTutorialsLoader(
    private val contentType: String,
    private val content: HelpContentDto?,
    private val translator: suspend (String) -> String?,
    private val resultState: MutableState<Map<String, String>>,
    private val missingState: MutableState<Set<String>>,
) {
    suspend fun run() {
        if (contentType != "tutorials") return
        val tutorials = content?.tutorials ?: return
        // Linked collections keep the tutorial order. Both states are assigned only after the
        // loop, so observers see either the old values or the complete new ones.
        val resolved = LinkedHashMap<String, String>()
        val missing = LinkedHashSet<String>()
        for (t in tutorials as List<HelpTutorialDto>) {
            // A failed or blank lookup counts as missing
            val v = runCatching {
                translator(t.mediaId)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (v.isNullOrBlank()) missing += t.id else resolved[t.id] = v
        }
        resultState.value = resolved
        missingState.value = missing
    }
}
