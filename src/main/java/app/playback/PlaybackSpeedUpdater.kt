/*
 * Moves an animated speed value to a target, returning early when the current target already
 * matches. It snaps straight there when instant is false; otherwise it animates through
 * SpeedTransitions with an event chosen from the level being left.
 */
package app.playback

import app.animation.AnimatedValue
import app.events.Event
import app.events.FocusEvent
import app.events.HoverEvent
import app.events.PressEvent
import app.transition.SpeedTransitions
import app.units.Speed

class PlaybackSpeedUpdater(
    private val speedState: AnimatedValue,
    private val targetSpeed: Float,
    private val instant: Boolean,
    private val speedValues: VocabItem,
    private val speedOption: Event,
) {
    suspend fun update() {
        val current = speedState.target.getValue().value
        if (Speed.equal(current, targetSpeed)) return

        if (instant.not()) {
            speedState.snapTo(Speed(targetSpeed))
            return
        }

        // The event matching the level we are leaving, if any
        val transition: Event? =
            when {
                // The levels are checked as pressed, then hovered, then focused, so if two share a
                // value the earlier match decides the event.
                Speed.equal(current, speedValues.pressed) -> PressEvent(0L)
                Speed.equal(current, speedValues.hovered) -> HoverEvent()
                Speed.equal(current, speedValues.focused) -> FocusEvent()
                else -> null
            }

        SpeedTransitions.animate(speedState, targetSpeed, transition, speedOption)
    }
}
