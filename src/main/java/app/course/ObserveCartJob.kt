package app.course

import app.compose.bridge.StateFlowCollector

/** Collects the download queue's offline course flow. */
internal suspend fun CatalogViewModel.observeCart() {
    // Suspends for as long as the flow keeps emitting, so run it in its own coroutine.
    downloads.uiState.collect(StateFlowCollector(8, this))
}
