/*
 * Holds one downloaded lesson together with its term and course as twelve final fields, set only
 * by the constructor. equals, hashCode and toString each walk the fields in constructor-parameter
 * order. Two cards are therefore equal only when every field matches, and equal cards hash alike.
 * Nothing checks for null, and each method handles a null field.
 */
package app.profile;

public final class DownloadCard {
    public final String courseId;
    public final String courseImageUrl;
    public final String courseTitle;
    public final String lessonId;
    public final String lessonImageUrl;
    public final Integer lessonMinutes;
    public final Integer lessonOrdering;
    public final String lessonTitle;
    public final String termId;
    public final String termImageUrl;
    public final Integer termOrdering;
    public final String termTitle;

    /**
     * Parameters are grouped lesson, term, course, and each group starts with id, title and image
     * URL. This order differs from the alphabetical order of the field declarations.
     */
    public DownloadCard(String lessonId, String lessonTitle, String lessonImageUrl, Integer lessonMinutes, Integer lessonOrdering, String termId, String termTitle, String termImageUrl, Integer termOrdering, String courseId, String courseTitle, String courseImageUrl) {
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

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. A different type, or null, fails the instanceof
        // test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCard)) {
            return false;
        }
        DownloadCard downloadCard = (DownloadCard) obj;
        // Fields are compared one at a time through x5.j.a in constructor order, and the method
        // returns false at the first comparison it rejects. The final comparison's result is
        // returned directly.
        if (!x5.j.a(this.lessonId, downloadCard.lessonId)) {
            return false;
        }
        if (!x5.j.a(this.lessonTitle, downloadCard.lessonTitle)) {
            return false;
        }
        if (!x5.j.a(this.lessonImageUrl, downloadCard.lessonImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.lessonMinutes, downloadCard.lessonMinutes)) {
            return false;
        }
        if (!x5.j.a(this.lessonOrdering, downloadCard.lessonOrdering)) {
            return false;
        }
        if (!x5.j.a(this.termId, downloadCard.termId)) {
            return false;
        }
        if (!x5.j.a(this.termTitle, downloadCard.termTitle)) {
            return false;
        }
        if (!x5.j.a(this.termImageUrl, downloadCard.termImageUrl)) {
            return false;
        }
        if (!x5.j.a(this.termOrdering, downloadCard.termOrdering)) {
            return false;
        }
        if (!x5.j.a(this.courseId, downloadCard.courseId)) {
            return false;
        }
        if (!x5.j.a(this.courseTitle, downloadCard.courseTitle)) {
            return false;
        }
        return x5.j.a(this.courseImageUrl, downloadCard.courseImageUrl);
    }

    @Override
    public final int hashCode() {
        String lessonId = this.lessonId;
        // Stays 0 when courseImageUrl is null.
        int courseImageHash = 0;
        // Each step adds one field's hash (0 for null) and then multiplies by 31, and int overflow
        // wraps. With only lessonId set to "a" (hash 97), the result is 97·31^11 wrapped to 32
        // bits. With only courseImageUrl set, the result is just that string's hash, because the
        // last field is added without a multiply.
        int hash1 = (lessonId == null ? 0 : lessonId.hashCode()) * 31;
        String lessonTitle = this.lessonTitle;
        int hash2 = (hash1 + (lessonTitle == null ? 0 : lessonTitle.hashCode())) * 31;
        String lessonImageUrl = this.lessonImageUrl;
        int hash3 = (hash2 + (lessonImageUrl == null ? 0 : lessonImageUrl.hashCode())) * 31;
        Integer lessonMinutes = this.lessonMinutes;
        // A null Integer and Integer 0 both add 0 here, so they give the same hash even though
        // equals tells them apart.
        int hash4 = (hash3 + (lessonMinutes == null ? 0 : lessonMinutes.hashCode())) * 31;
        Integer lessonOrdering = this.lessonOrdering;
        int hash5 = (hash4 + (lessonOrdering == null ? 0 : lessonOrdering.hashCode())) * 31;
        String termId = this.termId;
        int hash6 = (hash5 + (termId == null ? 0 : termId.hashCode())) * 31;
        String termTitle = this.termTitle;
        int hash7 = (hash6 + (termTitle == null ? 0 : termTitle.hashCode())) * 31;
        String termImageUrl = this.termImageUrl;
        int hash8 = (hash7 + (termImageUrl == null ? 0 : termImageUrl.hashCode())) * 31;
        Integer termOrdering = this.termOrdering;
        int hash9 = (hash8 + (termOrdering == null ? 0 : termOrdering.hashCode())) * 31;
        String courseId = this.courseId;
        int hash10 = (hash9 + (courseId == null ? 0 : courseId.hashCode())) * 31;
        String courseTitle = this.courseTitle;
        int hash11 = (hash10 + (courseTitle == null ? 0 : courseTitle.hashCode())) * 31;
        String courseImageUrl = this.courseImageUrl;
        if (courseImageUrl != null) {
            courseImageHash = courseImageUrl.hashCode();
        }
        return hash11 + courseImageHash;
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in constructor order, and null fields print as
        // "null" through StringBuilder.append. The last value and the closing parenthesis go to
        // V.m_2.q together with the builder.
        StringBuilder builder = new StringBuilder("DownloadCard(lessonId=");
        builder.append(this.lessonId);
        builder.append(", lessonTitle=");
        builder.append(this.lessonTitle);
        builder.append(", lessonImageUrl=");
        builder.append(this.lessonImageUrl);
        builder.append(", lessonMinutes=");
        builder.append(this.lessonMinutes);
        builder.append(", lessonOrdering=");
        builder.append(this.lessonOrdering);
        builder.append(", termId=");
        builder.append(this.termId);
        builder.append(", termTitle=");
        builder.append(this.termTitle);
        builder.append(", termImageUrl=");
        builder.append(this.termImageUrl);
        builder.append(", termOrdering=");
        builder.append(this.termOrdering);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", courseTitle=");
        builder.append(this.courseTitle);
        builder.append(", courseImageUrl=");
        return V.m_2.q(builder, this.courseImageUrl, ")");
    }
}
