/*
 * Session-level grouping for the downloads view: an id, a title, an optional image, an ordering
 * and its lesson cards. It sits between DownloadCourseCard, whose sessions list holds these, and
 * DownloadLessonCard. Equality, hashing and toString all use the five fields in the same order.
 */
package app.profile;

import java.util.ArrayList;

public final class DownloadSessionCard {
    public final String id;
    /**
     * Not final, yet it feeds equals and hashCode, so reassigning it while the card is in a hashed
     * set or map breaks lookups.
     */
    public String imageUrl;
    public final ArrayList lessons;
    public final int ordering;
    public final String title;

    public DownloadSessionCard(String id, String str, String str2, int i, ArrayList arrayList) {
        x5.j.f(id, "id");
        this.id = id;
        this.title = str;
        this.imageUrl = str2;
        this.ordering = i;
        this.lessons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSessionCard)) {
            return false;
        }
        DownloadSessionCard downloadSessionCard = (DownloadSessionCard) obj;
        if (!x5.j.a(this.id, downloadSessionCard.id)) {
            return false;
        }
        // title is dereferenced directly, so a card with a null title throws here; id and imageUrl
        // go through the null-tolerant helper.
        if (!this.title.equals(downloadSessionCard.title)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, downloadSessionCard.imageUrl)) {
            return false;
        }
        // ordering is compared first because it is a cheap int check, and lessons is compared only
        // when it matches.
        return this.ordering == downloadSessionCard.ordering && this.lessons.equals(downloadSessionCard.lessons);
    }

    @Override
    public final int hashCode() {
        int hash = C.w_2.c(this.title, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        // Chain of id, title, imageUrl (0 when null) and ordering, each step times 31, with the
        // lessons hash added last.
        return this.lessons.hashCode() + t.i_2.a(this.ordering, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.imageUrl;
        int i = this.ordering;
        ArrayList arrayList = this.lessons;
        StringBuilder sb = new StringBuilder("DownloadSessionCard(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", imageUrl=");
        sb.append(str3);
        sb.append(", ordering=");
        sb.append(i);
        sb.append(", lessons=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
