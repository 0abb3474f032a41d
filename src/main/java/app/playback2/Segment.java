/*
 * Immutable value holding a start, a duration and a URL. Equality and hashCode both cover all
 * three fields, so two segments with the same URL but different timing are distinct.
 */
package app.playback2;

public final class Segment {
    public final long startUs;
    public final long durationUs;
    public final String url;

    /**
     * The constructor takes start, duration, url in that order, while toString prints the URL
     * first.
     */
    public Segment(long startUs, long durationUs, String url) {
        this.url = url;
        this.startUs = startUs;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Segment)) {
            return false;
        } else {
            Segment segment = (Segment) obj;
            return x5.j.a(this.url, segment.url) && this.startUs == segment.startUs && this.durationUs == segment.durationUs;
        }
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly, so a segment built with a null URL throws
        // NullPointerException here, even though equals still accepts it.
        return Long.hashCode(this.durationUs) + V.m_2.d(this.url.hashCode() * 31, 31, this.startUs);
    }

    @Override
    public final String toString() {
        return "Segment(url=" + this.url + ", startUs=" + this.startUs + ", durationUs=" + this.durationUs + ")";
    }
}
