/*
 * Stores the view model's fetched media URL in a Compose state, or null when the fetch throws.
 */
package app.audio

import androidx.compose.runtime.MutableState

class TitleUpdater(
    private val viewModel: ItemViewModel,
    private val state: MutableState<String?>,
) {
    suspend operator fun invoke() {
        state.value = try {
            viewModel.fetchMediaUrl()
        } catch (_: Throwable) {
            null
        }
    }
}
