/*
 * Course-level grouping for the downloads view: an id, a title, an optional image and the list of
 * its session cards. Equality and hashing cover all four fields.
 */
package app.profile;

import java.util.ArrayList;

public final class DownloadCourseCard {
    public final String id;
    public final String title;
    /**
     * Not final, yet equals and hashCode read it, so reassigning it while the card sits in a
     * hashed collection breaks lookups of that card.
     */
    public String imageUrl;
    public final ArrayList sessions;

    public DownloadCourseCard(String id, String title, String imageUrl, ArrayList arrayList) {
        x5.j.f(id, "id");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.sessions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCourseCard)) {
            return false;
        }
        DownloadCourseCard downloadCourseCard = (DownloadCourseCard) obj;
        if (!x5.j.a(this.id, downloadCourseCard.id)) {
            return false;
        }
        // title is dereferenced directly, so it must be non-null for equals to work; id and
        // imageUrl may be null here.
        if (!this.title.equals(downloadCourseCard.title)) {
            return false;
        }
        return x5.j.a(this.imageUrl, downloadCourseCard.imageUrl) && this.sessions.equals(downloadCourseCard.sessions);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, a null-safe imageUrl and sessions, in that order, with a factor of 31
        // at each step.
        int hash = C.w_2.c(this.title, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        return this.sessions.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.imageUrl;
        return "DownloadCourseCard(id=" + str + ", title=" + str2 + ", imageUrl=" + str3 + ", sessions=" + this.sessions + ")";
    }
}
