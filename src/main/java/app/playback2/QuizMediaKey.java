/*
 * Identifies one media entry of a quiz question by three strings, with value equality, a hash and
 * a readable form, and derives its cache key from all three through PlayingRoute.buildScopeKey.
 */
package app.playback2;

public final class QuizMediaKey implements Identifiable {
    public final String quizId;
    public final String mediaId;
    public final String questionId;

    public QuizMediaKey(String quizId, String mediaId, String questionId) {
        x5.j.f(quizId, "quizId");
        x5.j.f(mediaId, "mediaId");
        x5.j.f(questionId, "questionId");
        this.quizId = quizId;
        this.mediaId = mediaId;
        this.questionId = questionId;
    }

    /**
     * Arguments go in the order prefix "quiz", quizId, questionId, mediaId, which differs from the
     * field order. Unlike ModuleMediaKey, questionId is passed in every case.
     */
    @Override
    public final String cacheKey() {
        return PlayingRoute.buildScopeKey("quiz", this.quizId, this.questionId, this.mediaId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizMediaKey)) {
            return false;
        }
        QuizMediaKey quizMediaKey = (QuizMediaKey) obj;
        if (!x5.j.a(this.quizId, quizMediaKey.quizId)) {
            return false;
        }
        if (!x5.j.a(this.mediaId, quizMediaKey.mediaId)) {
            return false;
        }
        return x5.j.a(this.questionId, quizMediaKey.questionId);
    }

    /**
     * Starts from quizId.hashCode() * 31, mixes in mediaId and adds questionId.hashCode() last,
     * covering the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.questionId.hashCode() + C.w_2.c(this.mediaId, this.quizId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Quiz(quizId=");
        sb.append(this.quizId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", questionId=");
        return V.m_2.q(sb, this.questionId, ")");
    }
}
