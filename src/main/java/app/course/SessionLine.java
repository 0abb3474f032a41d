/*
 * Immutable value holder for one session entry: id, title and target type, plus an optional image
 * URL, quiz id, free flag, percent and description. The second constructor substitutes defaults
 * for the last four through a bit mask. equals, hashCode and toString cover all eight fields.
 */
package app.course;

public final class SessionLine {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String targetType;
    public final String quizId;
    public final boolean isFree;
    public final Integer percent;
    public final String description;

    public SessionLine(String id, String title, String imageUrl, String targetType, String quizId, boolean isFree, Integer percent, String description) {
        // Only id, title and targetType go through x5.j.f, so the other four reference fields may
        // be null.
        x5.j.f(id, "id");
        x5.j.f(title, "title");
        x5.j.f(targetType, "targetType");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.targetType = targetType;
        this.quizId = quizId;
        this.isFree = isFree;
        this.percent = percent;
        this.description = description;
    }

    /**
     * Bits 16, 32, 64 and 128 of defaultMask replace quizId with null, isFree with false, percent
     * with null and description with null. Example: mask 80 (16 + 64) clears quizId and percent
     * but keeps isFree and description; mask 240 clears all four. Lower bits change nothing here.
     */
    public SessionLine(String id, String title, String imageUrl, String targetType, String quizId, boolean isFree, Integer percent, String description, int defaultMask) {
        this(id, title, imageUrl, targetType, (defaultMask & 16) != 0 ? null : quizId, (defaultMask & 32) != 0 ? false : isFree, (defaultMask & 64) != 0 ? null : percent, (defaultMask & 128) != 0 ? null : description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionLine)) {
            return false;
        }
        SessionLine other = (SessionLine) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // x5.j.a reports as different; isFree is compared directly.
        if (!x5.j.a(this.id, other.id)) {
            return false;
        }
        if (!x5.j.a(this.title, other.title)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!x5.j.a(this.targetType, other.targetType)) {
            return false;
        }
        if (!x5.j.a(this.quizId, other.quizId)) {
            return false;
        }
        if (this.isFree != other.isFree) {
            return false;
        }
        if (!x5.j.a(this.percent, other.percent)) {
            return false;
        }
        if (!x5.j.a(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field (imageUrl, quizId, percent, description) adds 0 when null, while id,
        // title and targetType are used without null checks.
        int result = this.id.hashCode() * 31;
        int result2 = C.w_2.c(this.title, result, 31);
        String imageUrl = this.imageUrl;
        int result3 = C.w_2.c(this.targetType, (result2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        String quizId = this.quizId;
        int result4 = V.m_2.e((result3 + (quizId == null ? 0 : quizId.hashCode())) * 31, 31, this.isFree);
        Integer percent = this.percent;
        int result5 = (result4 + (percent == null ? 0 : percent.hashCode())) * 31;
        String description = this.description;
        return result5 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionLine(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", quizId=");
        sb.append(this.quizId);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", description=");
        return V.m_2.q(sb, this.description, ")");
    }
}
