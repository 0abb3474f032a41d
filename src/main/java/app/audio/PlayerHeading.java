/*
 * Pairs an optional eyebrow with an optional title as a value type; equals, hashCode and toString
 * use both fields, and either may be null.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerHeading {
    public final String eyebrow;
    public final String title;

    @Override
    public final String toString() {
        return "PlayerHeading(eyebrow=" + this.eyebrow + ", title=" + this.title + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0: eyebrow null with title "A" gives "A".hashCode().
        return ((this.eyebrow == null ? 0 : this.eyebrow.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerHeading)) {
            return false;
        }
        PlayerHeading playerHeading = (PlayerHeading) obj;
        // areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.eyebrow, playerHeading.eyebrow) && Intrinsics.areEqual(this.title, playerHeading.title);
    }

    public PlayerHeading(String eyebrow, String title) {
        this.eyebrow = eyebrow;
        this.title = title;
    }
}
