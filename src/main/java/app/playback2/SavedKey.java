/*
 * A key that wraps a single asset id. Two keys are equal when their ids match, and the key is
 * rendered as a prefixed cache string.
 */
package app.playback2;

import java.util.Objects;

public final class SavedKey implements Identifiable {
    public final String assetId;

    public SavedKey(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SavedKey) && Objects.equals(this.assetId, ((SavedKey) other).assetId);
    }

    @Override
    public int hashCode() {
        // Uses the id's own hash, so assetId must not be null here.
        return this.assetId.hashCode();
    }

    @Override
    public String toString() {
        return "Saved(assetId=" + this.assetId + ")";
    }

    @Override
    public String cacheKey() {
        // For assetId "a1", this yields "saved:a1".
        return "saved:" + this.assetId;
    }
}
