/*
 * Carries fifteen fields of display data for one item. These are a title, a section and content
 * title, the id, title and image URL of a lesson, term and course, ordering numbers for lesson and
 * term, and a lesson minutes count. All fields are final and set once in the constructor. equals,
 * hashCode and toString walk every field in constructor order, so a new field has to be added to
 * all three and to the constructor.
 */
package app.offline;

import text.BuilderUtilsKt;

public final class DownloadMeta {
    public final String contentTitle;
    public final String courseId;
    public final String courseImageUrl;
    public final String courseTitle;
    public final String lessonId;
    public final String lessonImageUrl;
    /**
     * Boxed Integers, so an absent value stays null rather than 0; hashCode still maps null to 0.
     */
    public final Integer lessonMinutes;
    public final Integer lessonOrdering;
    public final String lessonTitle;
    public final String section;
    public final String termId;
    public final String termImageUrl;
    public final Integer termOrdering;
    public final String termTitle;
    public final String title;

    /**
     * Parameters run title, section, contentTitle, then the lesson, term and course groups, unlike
     * the alphabetical field declarations. Callers must follow this order, since most arguments
     * are Strings and a swap would still compile.
     */
    public DownloadMeta(String title, String section, String contentTitle, String lessonId, String lessonTitle, String lessonImageUrl, Integer lessonMinutes, Integer lessonOrdering, String termId, String termTitle, String termImageUrl, Integer termOrdering, String courseId, String courseTitle, String courseImageUrl) {
        x5.j.f(title, "title");
        this.title = title;
        this.section = section;
        this.contentTitle = contentTitle;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.lessonImageUrl = lessonImageUrl;
        this.lessonMinutes = lessonMinutes;
        this.lessonOrdering = lessonOrdering;
        this.termId = termId;
        this.termTitle = termTitle;
        this.termImageUrl = termImageUrl;
        this.termOrdering = termOrdering;
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.courseImageUrl = courseImageUrl;
    }

    /**
     * Checks fields in constructor order through x5.j.a and returns false at the first mismatch,
     * so a differing title ends the check at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and other types; because the class is final, no subclass
        // can make equality asymmetric.
        if (!(obj instanceof DownloadMeta)) {
            return false;
        }
        DownloadMeta downloadMeta = (DownloadMeta) obj;
        if (!x5.j.a(this.title, downloadMeta.title)) {
            return false;
        }
        if (!x5.j.a(this.section, downloadMeta.section)) {
            return false;
        }
        if (!x5.j.a(this.contentTitle, downloadMeta.contentTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonId, downloadMeta.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.lessonTitle, downloadMeta.lessonTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonImageUrl, downloadMeta.lessonImageUrl)) {
            return false;
        }
        // The Integer fields go through the same x5.j.a call as the Strings rather than ==, which
        // would compare boxed references.
        if (!x5.j.a(this.lessonMinutes, downloadMeta.lessonMinutes)) {
            return false;
        }
        if (!x5.j.a(this.lessonOrdering, downloadMeta.lessonOrdering)) {
            return false;
        }
        if (!x5.j.a(this.termId, downloadMeta.termId)) {
            return false;
        }
        if (!x5.j.a(this.termTitle, downloadMeta.termTitle)) {
            return false;
        }
        if (!x5.j.a(this.termImageUrl, downloadMeta.termImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.termOrdering, downloadMeta.termOrdering)) {
            return false;
        }
        if (!x5.j.a(this.courseId, downloadMeta.courseId)) {
            return false;
        }
        if (!x5.j.a(this.courseTitle, downloadMeta.courseTitle)) {
            return false;
        }
        if (!x5.j.a(this.courseImageUrl, downloadMeta.courseImageUrl)) {
            return false;
        }
        // Reached only after all fifteen fields matched.
        return true;
    }

    /**
     * Folds field hashes with multiplier 31. It starts from title's hash times 31, then for each
     * later field adds its hash (0 for null) and multiplies by 31; courseImageUrl's hash is added
     * last without a multiply. Example: title "a" (97) gives 3007, and section "b" (98) then gives
     * (3007 + 98) * 31 = 96255. Products wrap on int overflow, which changes only the value.
     */
    @Override
    public final int hashCode() {
        // title is hashed without a null check, unlike every other field, so a null title would
        // throw here.
        int result = this.title.hashCode() * 31;
        // lastHash stays 0 unless courseImageUrl is non-null; it is the only term added after the
        // last multiply.
        int lastHash = 0;
        String section = this.section;
        int sectionHash;
        if (section == null) {
            sectionHash = 0;
        } else {
            sectionHash = section.hashCode();
        }
        result = (result + sectionHash) * 31;
        String contentTitle = this.contentTitle;
        int contentTitleHash;
        if (contentTitle == null) {
            contentTitleHash = 0;
        } else {
            contentTitleHash = contentTitle.hashCode();
        }
        result = (result + contentTitleHash) * 31;
        String lessonId = this.lessonId;
        int lessonIdHash;
        if (lessonId == null) {
            lessonIdHash = 0;
        } else {
            lessonIdHash = lessonId.hashCode();
        }
        result = (result + lessonIdHash) * 31;
        String lessonTitle = this.lessonTitle;
        int lessonTitleHash;
        if (lessonTitle == null) {
            lessonTitleHash = 0;
        } else {
            lessonTitleHash = lessonTitle.hashCode();
        }
        result = (result + lessonTitleHash) * 31;
        String lessonImageUrl = this.lessonImageUrl;
        int lessonImageUrlHash;
        if (lessonImageUrl == null) {
            lessonImageUrlHash = 0;
        } else {
            lessonImageUrlHash = lessonImageUrl.hashCode();
        }
        result = (result + lessonImageUrlHash) * 31;
        // Integer.hashCode is the int value itself, so a lessonMinutes of 45 contributes 45.
        Integer lessonMinutes = this.lessonMinutes;
        int lessonMinutesHash;
        if (lessonMinutes == null) {
            lessonMinutesHash = 0;
        } else {
            lessonMinutesHash = lessonMinutes.hashCode();
        }
        result = (result + lessonMinutesHash) * 31;
        Integer lessonOrdering = this.lessonOrdering;
        int lessonOrderingHash;
        if (lessonOrdering == null) {
            lessonOrderingHash = 0;
        } else {
            lessonOrderingHash = lessonOrdering.hashCode();
        }
        result = (result + lessonOrderingHash) * 31;
        String termId = this.termId;
        int termIdHash;
        if (termId == null) {
            termIdHash = 0;
        } else {
            termIdHash = termId.hashCode();
        }
        result = (result + termIdHash) * 31;
        String termTitle = this.termTitle;
        int termTitleHash;
        if (termTitle == null) {
            termTitleHash = 0;
        } else {
            termTitleHash = termTitle.hashCode();
        }
        result = (result + termTitleHash) * 31;
        String termImageUrl = this.termImageUrl;
        int termImageUrlHash;
        if (termImageUrl == null) {
            termImageUrlHash = 0;
        } else {
            termImageUrlHash = termImageUrl.hashCode();
        }
        result = (result + termImageUrlHash) * 31;
        Integer termOrdering = this.termOrdering;
        int termOrderingHash;
        if (termOrdering == null) {
            termOrderingHash = 0;
        } else {
            termOrderingHash = termOrdering.hashCode();
        }
        result = (result + termOrderingHash) * 31;
        String courseId = this.courseId;
        int courseIdHash;
        if (courseId == null) {
            courseIdHash = 0;
        } else {
            courseIdHash = courseId.hashCode();
        }
        result = (result + courseIdHash) * 31;
        String courseTitle = this.courseTitle;
        int courseTitleHash;
        if (courseTitle == null) {
            courseTitleHash = 0;
        } else {
            courseTitleHash = courseTitle.hashCode();
        }
        result = (result + courseTitleHash) * 31;
        String courseImageUrl = this.courseImageUrl;
        if (courseImageUrl != null) {
            lastHash = courseImageUrl.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Lists every field as name=value after DownloadMeta(, and StringBuilder.append prints null
     * fields as null. The last value and the closing parenthesis go through
     * BuilderUtilsKt.appendClosing, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadMeta(title=");
        sb.append(this.title);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", lessonTitle=");
        sb.append(this.lessonTitle);
        sb.append(", lessonImageUrl=");
        sb.append(this.lessonImageUrl);
        sb.append(", lessonMinutes=");
        sb.append(this.lessonMinutes);
        sb.append(", lessonOrdering=");
        sb.append(this.lessonOrdering);
        sb.append(", termId=");
        sb.append(this.termId);
        sb.append(", termTitle=");
        sb.append(this.termTitle);
        sb.append(", termImageUrl=");
        sb.append(this.termImageUrl);
        sb.append(", termOrdering=");
        sb.append(this.termOrdering);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseTitle=");
        sb.append(this.courseTitle);
        sb.append(", courseImageUrl=");
        return BuilderUtilsKt.appendClosing(sb, this.courseImageUrl, ")");
    }
}
