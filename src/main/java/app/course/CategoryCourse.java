/*
 * Immutable value holder for a course entry: an id, a title, an optional image URL, a free flag
 * and a session list. It provides field-by-field equals, hashCode and toString.
 */
package app.course;

import java.util.List;

public final class CategoryCourse {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final boolean isFree;
    public final List sessions;

    public CategoryCourse(String id, String title, String imageUrl, boolean isFree, List sessions) {
        // id is passed to x5.j.f with its name before it is stored; the other fields are not.
        x5.j.f(id, "id");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.isFree = isFree;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCourse)) {
            return false;
        }
        CategoryCourse other = (CategoryCourse) obj;
        // Fields are compared in declaration order with x5.j.a, and the method returns false at
        // the first mismatch; isFree is compared directly.
        if (!x5.j.a(this.id, other.id)) {
            return false;
        }
        if (!x5.j.a(this.title, other.title)) {
            return false;
        }
        if (!x5.j.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (this.isFree != other.isFree) {
            return false;
        }
        if (!x5.j.a(this.sessions, other.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = C.w_2.c(this.title, result, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl contributes 0 to the hash instead of having hashCode called on it.
        return this.sessions.hashCode() + V.m_2.e((result2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isFree);
    }

    @Override
    public final String toString() {
        return "CategoryCourse(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", isFree=" + this.isFree + ", sessions=" + this.sessions + ")";
    }
}
