/*
 * A value type naming a voice location by lesson, an optional term and a lessonId. equals and
 * hashCode both cover all three fields.
 */
package app.audio;

public final class VoicePlace {
    public final String lesson;
    public final String term;
    public final String lessonId;

    public VoicePlace(String lesson, String term, String lessonId) {
        x5.j.f(lesson, "lesson");
        x5.j.f(lessonId, "lessonId");
        this.lesson = lesson;
        this.term = term;
        this.lessonId = lessonId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoicePlace)) {
            return false;
        }
        VoicePlace other = (VoicePlace) o;
        String lesson = other.lesson;
        if (!x5.j.a(this.lesson, lesson)) {
            return false;
        }
        if (!x5.j.a(term, other.term)) {
            return false;
        }
        if (!x5.j.a(lessonId, other.lessonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on lesson and lessonId, so both must be non-null, while term
        // goes through C.w_2.c. The result is lesson's hash times 31, folded with term, plus
        // lessonId's hash.
        int result = lesson.hashCode() * 31;
        int termHash = C.w_2.c(term, result, 31);
        return this.lessonId.hashCode() + termHash;
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("VoicePlace(lesson=").append(lesson).append(", term=").append(term).append(", lessonId="), lessonId, ")");
    }
}
