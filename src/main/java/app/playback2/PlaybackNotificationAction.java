/*
 * Pairs a PlaybackControl with an integer index. Equality and hashing cover both fields, and the
 * constructor passes control to x5.j.f before storing it.
 */
package app.playback2;

public final class PlaybackNotificationAction {
    public final PlaybackControl control;
    public final int compactIndex;

    public PlaybackNotificationAction(PlaybackControl control, int compactIndex) {
        x5.j.f(control, "control");
        this.control = control;
        this.compactIndex = compactIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackNotificationAction)) {
            return false;
        } else {
            PlaybackNotificationAction action = (PlaybackNotificationAction) other;
            // Enum constants are single instances, so reference comparison is enough here.
            if (this.control != action.control) {
                return false;
            } else {
                return this.compactIndex == action.compactIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity based, so the combined hash stays stable within one
        // process but can differ between runs.
        int hash = this.control.hashCode();
        hash = hash * 31 + Integer.hashCode(this.compactIndex);
        return hash;
    }

    @Override
    public final String toString() {
        return "PlaybackNotificationAction(control=" + this.control + ", compactIndex=" + this.compactIndex + ")";
    }
}
