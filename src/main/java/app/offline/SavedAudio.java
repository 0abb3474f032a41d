/*
 * Carries one saved audio entry: an asset id and File that hashCode needs non-null, a title, and
 * the same section, content, lesson, term and course fields as DownloadMeta. All seventeen fields
 * are final and set once in the constructor. equals, hashCode and toString walk every field in
 * constructor order, so a new field has to be added to all three and to the constructor.
 */
package app.offline;

import hashing.HashCombiner;

import text.BuilderUtilsKt;

import java.io.File;

public final class SavedAudio {
    public final String assetId;
    public final String contentTitle;
    public final String courseId;
    public final String courseImageUrl;
    public final String courseTitle;
    /**
     * Compared through x5.j.a in equals and hashed with File.hashCode, which depends on the path,
     * so hashing keys entries by path rather than by file contents.
     */
    public final File file;
    public final String lessonId;
    public final String lessonImageUrl;
    /**
     * Boxed so a missing value stays null; hashCode maps null to 0 and uses Integer.hashCode, the
     * value itself, otherwise. Example: 12 minutes contributes 12.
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
     * No argument is checked here, yet hashCode dereferences assetId and file directly, so both
     * must be non-null for hashing. Parameter order is assetId, title, file, then the DownloadMeta
     * order, which differs from the alphabetical field declarations.
     */
    public SavedAudio(String assetId, String title, File file, String section, String contentTitle, String lessonId, String lessonTitle, String lessonImageUrl, Integer lessonMinutes, Integer lessonOrdering, String termId, String termTitle, String termImageUrl, Integer termOrdering, String courseId, String courseTitle, String courseImageUrl) {
        this.assetId = assetId;
        this.title = title;
        this.file = file;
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
     * Checks fields in constructor order through x5.j.a and returns false at the first mismatch.
     * instanceof rejects null and other types, and the final class rules out subclasses breaking
     * symmetry.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAudio)) {
            return false;
        }
        SavedAudio savedAudio = (SavedAudio) obj;
        if (!x5.j.a(this.assetId, savedAudio.assetId)) {
            return false;
        }
        if (!x5.j.a(this.title, savedAudio.title)) {
            return false;
        }
        if (!x5.j.a(this.file, savedAudio.file)) {
            return false;
        }
        if (!x5.j.a(this.section, savedAudio.section)) {
            return false;
        }
        if (!x5.j.a(this.contentTitle, savedAudio.contentTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonId, savedAudio.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.lessonTitle, savedAudio.lessonTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonImageUrl, savedAudio.lessonImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.lessonMinutes, savedAudio.lessonMinutes)) {
            return false;
        }
        if (!x5.j.a(this.lessonOrdering, savedAudio.lessonOrdering)) {
            return false;
        }
        if (!x5.j.a(this.termId, savedAudio.termId)) {
            return false;
        }
        if (!x5.j.a(this.termTitle, savedAudio.termTitle)) {
            return false;
        }
        if (!x5.j.a(this.termImageUrl, savedAudio.termImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.termOrdering, savedAudio.termOrdering)) {
            return false;
        }
        if (!x5.j.a(this.courseId, savedAudio.courseId)) {
            return false;
        }
        if (!x5.j.a(this.courseTitle, savedAudio.courseTitle)) {
            return false;
        }
        if (!x5.j.a(this.courseImageUrl, savedAudio.courseImageUrl)) {
            return false;
        }
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Same 31-multiplier fold as DownloadMeta, starting from assetId. Each field's hash (0 for a
     * null String or Integer) is added to the running value and the sum is multiplied by 31;
     * courseImageUrl's hash is added last without a multiply. Example: assetId "a" (97) starts the
     * fold at 97 * 31 = 3007. Overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // assetId has no null guard, so a null assetId throws here.
        int result = this.assetId.hashCode() * 31;
        // The title step is delegated to HashCombiner.combine with title, the running value and
        // 31; its result is taken as is before file's hash is added.
        int withTitle = HashCombiner.combine(this.title, result, 31);
        // file is also hashed without a null check, and the sum is multiplied by 31 before section
        // is added.
        result = (this.file.hashCode() + withTitle) * 31;
        // lastHash stays 0 unless courseImageUrl is non-null; it is the only term added after the
        // final multiply.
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
     * Lists every field as name=value after SavedAudio(. Null fields print as null, and file
     * prints as its path through File.toString. The last value and the closing parenthesis go
     * through BuilderUtilsKt.appendClosing, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedAudio(assetId=");
        sb.append(this.assetId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", file=");
        sb.append(this.file);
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
