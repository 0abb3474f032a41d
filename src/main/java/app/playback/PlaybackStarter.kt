/*
 * Suspends while collecting playerHolder's events into an EventCollector built from trackSource
 * and 0.
 */
package app.playback

import app.events.EventSource
import app.state.StateList

class PlaybackStarter(
    private val playerHolder: EventSource,
    private val trackSource: StateList,
) {
    suspend operator fun invoke() {
        playerHolder.events.collect(EventCollector(trackSource, 0))
    }
}
