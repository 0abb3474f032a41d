/*
 * An immutable key built from lesson, media and question ids, compared field by field and turned
 * into a cache string through PlayingRoute.buildScopeKey.
 */
package app.playback2;

import java.util.Objects;

public final class ReviewKey implements Identifiable {
    public final String lessonId;
    public final String mediaId;
    public final String questionId;

    public ReviewKey(String lessonId, String mediaId, String questionId) {
        this.lessonId = lessonId;
        this.mediaId = mediaId;
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewKey)) {
            return false;
        }
        ReviewKey reviewKey = (ReviewKey) other;
        return Objects.equals(this.lessonId, reviewKey.lessonId) && Objects.equals(this.mediaId, reviewKey.mediaId) && Objects.equals(this.questionId, reviewKey.questionId);
    }

    @Override
    public int hashCode() {
        // Needs all three ids to be non-null, unlike equals. It combines them as
        // ((lesson*31)+media)*31+question, so swapping two ids usually changes the hash.
        return (((this.lessonId.hashCode() * 31) + this.mediaId.hashCode()) * 31) + this.questionId.hashCode();
    }

    @Override
    public String toString() {
        return "Review(lessonId=" + this.lessonId + ", mediaId=" + this.mediaId + ", questionId=" + this.questionId + ")";
    }

    @Override
    public String cacheKey() {
        // Passes the arguments as lesson, question, media, which is not the field order.
        return PlayingRoute.buildScopeKey("review", this.lessonId, this.questionId, this.mediaId);
    }
}
