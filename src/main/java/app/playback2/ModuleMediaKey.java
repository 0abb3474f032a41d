/*
 * Identifies a module's media entry together with the lesson, course and term context around it,
 * as an immutable value with field-by-field equality, a hash and a readable form. Its cache key,
 * built through PlayingRoute.buildScopeKey, uses only moduleId, mediaId and, when questionVoice is
 * set, questionId. Equality, by contrast, compares all eighteen fields. Two keys can therefore be
 * unequal yet pass identical arguments to buildScopeKey, for instance when only title or pageIndex
 * differs.
 */
package app.playback2;

public final class ModuleMediaKey implements Identifiable {
    public final String moduleId;
    public final String title;
    public final String type;
    public final String quizId;
    public final String imageUrl;
    public final String lessonTitle;
    public final int pageIndex;
    public final int pageCount;
    public final String lessonId;
    public final String courseId;
    public final boolean courseFree;
    public final String termId;
    public final boolean termFree;
    public final boolean lessonFree;
    public final boolean moduleFree;
    public final String questionId;
    public final String mediaId;
    /**
     * Decides whether questionId takes part in cacheKey.
     */
    public final boolean questionVoice;

    /**
     * Only the eleven String parameters go through x5.j.f. The two ints and five booleans are
     * stored as given, with no range check on pageIndex or pageCount.
     */
    public ModuleMediaKey(String moduleId, String title, String type, String quizId, String imageUrl, String lessonTitle, int pageIndex, int pageCount, String lessonId, String courseId, boolean courseFree, String termId, boolean termFree, boolean lessonFree, boolean moduleFree, String questionId, String mediaId, boolean questionVoice) {
        x5.j.f(moduleId, "moduleId");
        x5.j.f(title, "title");
        x5.j.f(type, "type");
        x5.j.f(quizId, "quizId");
        x5.j.f(imageUrl, "imageUrl");
        x5.j.f(lessonTitle, "lessonTitle");
        x5.j.f(lessonId, "lessonId");
        x5.j.f(courseId, "courseId");
        x5.j.f(termId, "termId");
        x5.j.f(questionId, "questionId");
        x5.j.f(mediaId, "mediaId");
        this.moduleId = moduleId;
        this.title = title;
        this.type = type;
        this.quizId = quizId;
        this.imageUrl = imageUrl;
        this.lessonTitle = lessonTitle;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.lessonId = lessonId;
        this.courseId = courseId;
        this.courseFree = courseFree;
        this.termId = termId;
        this.termFree = termFree;
        this.lessonFree = lessonFree;
        this.moduleFree = moduleFree;
        this.questionId = questionId;
        this.mediaId = mediaId;
        this.questionVoice = questionVoice;
    }

    /**
     * When questionVoice is false, the question slot is passed as an empty string, so keys that
     * differ only in questionId give buildScopeKey the same arguments. When it is true, each
     * question gets its own arguments. The order passed is prefix, moduleId, question slot,
     * mediaId.
     */
    @Override
    public final String cacheKey() {
        return PlayingRoute.buildScopeKey("module", this.moduleId, this.questionVoice ? this.questionId : "", this.mediaId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleMediaKey)) {
            return false;
        }
        // String fields go through x5.j.a and the ints and booleans use plain comparison, checked
        // in declaration order and returning at the first mismatch.
        ModuleMediaKey moduleMediaKey = (ModuleMediaKey) obj;
        if (!x5.j.a(this.moduleId, moduleMediaKey.moduleId)) {
            return false;
        }
        if (!x5.j.a(this.title, moduleMediaKey.title)) {
            return false;
        }
        if (!x5.j.a(this.type, moduleMediaKey.type)) {
            return false;
        }
        if (!x5.j.a(this.quizId, moduleMediaKey.quizId)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, moduleMediaKey.imageUrl)) {
            return false;
        }
        if (!x5.j.a(this.lessonTitle, moduleMediaKey.lessonTitle)) {
            return false;
        }
        if (this.pageIndex != moduleMediaKey.pageIndex) {
            return false;
        }
        if (this.pageCount != moduleMediaKey.pageCount) {
            return false;
        }
        if (!x5.j.a(this.lessonId, moduleMediaKey.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.courseId, moduleMediaKey.courseId)) {
            return false;
        }
        if (this.courseFree != moduleMediaKey.courseFree) {
            return false;
        }
        if (!x5.j.a(this.termId, moduleMediaKey.termId)) {
            return false;
        }
        if (this.termFree != moduleMediaKey.termFree) {
            return false;
        }
        if (this.lessonFree != moduleMediaKey.lessonFree) {
            return false;
        }
        if (this.moduleFree != moduleMediaKey.moduleFree) {
            return false;
        }
        if (!x5.j.a(this.questionId, moduleMediaKey.questionId)) {
            return false;
        }
        if (!x5.j.a(this.mediaId, moduleMediaKey.mediaId)) {
            return false;
        }
        return this.questionVoice == moduleMediaKey.questionVoice;
    }

    /**
     * Folds all eighteen fields, starting from moduleId.hashCode() * 31 at the innermost call and
     * ending with Boolean.hashCode(questionVoice) added outside. A new field therefore has to be
     * added here as well as to equals to keep the two in step.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.questionVoice) + C.w_2.c(this.mediaId, C.w_2.c(this.questionId, V.m_2.e(V.m_2.e(V.m_2.e(C.w_2.c(this.termId, V.m_2.e(C.w_2.c(this.courseId, C.w_2.c(this.lessonId, t.i_2.a(this.pageCount, t.i_2.a(this.pageIndex, C.w_2.c(this.lessonTitle, C.w_2.c(this.imageUrl, C.w_2.c(this.quizId, C.w_2.c(this.type, C.w_2.c(this.title, this.moduleId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.courseFree), 31), 31, this.termFree), 31, this.lessonFree), 31, this.moduleFree), 31), 31);
    }

    /**
     * Prints every field in declaration order, which shows which field separates two keys that
     * equals rejects even though their cache-key arguments coincide.
     */
    @Override
    public final String toString() {
        return "Module(moduleId=" + this.moduleId + ", title=" + this.title + ", type=" + this.type + ", quizId=" + this.quizId + ", imageUrl=" + this.imageUrl + ", lessonTitle=" + this.lessonTitle + ", pageIndex=" + this.pageIndex + ", pageCount=" + this.pageCount + ", lessonId=" + this.lessonId + ", courseId=" + this.courseId + ", courseFree=" + this.courseFree + ", termId=" + this.termId + ", termFree=" + this.termFree + ", lessonFree=" + this.lessonFree + ", moduleFree=" + this.moduleFree + ", questionId=" + this.questionId + ", mediaId=" + this.mediaId + ", questionVoice=" + this.questionVoice + ")";
    }
}
