/*
 * Immutable value with three string fields, whose equals, hashCode and toString each use all
 * three.
 */
package app.catalog.ui;

public final class OfflineAudioItem {
    public final String mediaId;
    public final String title;
    public final String section;

    public OfflineAudioItem(String mediaId, String title, String section) {
        x5.j.f(mediaId, "mediaId");
        x5.j.f(title, "title");
        x5.j.f(section, "section");
        this.mediaId = mediaId;
        this.title = title;
        this.section = section;
    }

    /**
     * Two items are equal only when mediaId, title and section all match, checked in that order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfflineAudioItem)) {
            return false;
        } else {
            OfflineAudioItem item = (OfflineAudioItem) other;
            if (!x5.j.a(this.mediaId, item.mediaId)) {
                return false;
            } else if (!x5.j.a(this.title, item.title)) {
                return false;
            } else {
                return x5.j.a(this.section, item.section);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from mediaId's hash times 31. It folds in title through C.w_2.c with the
        // same multiplier, then adds section's hash.
        int result = this.mediaId.hashCode();
        short multiplier = 31;
        result *= multiplier;
        result = C.w_2.c(this.title, result, multiplier);
        return result + this.section.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "OfflineAudio(" and lists mediaId, title and section as name=value
        // pairs.
        return V.m_2.q((new StringBuilder("OfflineAudio(mediaId=")).append(this.mediaId).append(", title=").append(this.title).append(", section="), this.section, ")");
    }
}
