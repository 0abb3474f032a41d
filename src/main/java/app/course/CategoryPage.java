/*
 * Immutable value holder for a category page: a link, a title, a child list, a course list and two
 * display flags. A second constructor lets callers omit the flags through a bit mask. equals,
 * hashCode and toString cover all six fields.
 */
package app.course;

import java.util.List;

public final class CategoryPage {
    public final String link;
    public final String title;
    public final List children;
    public final List courses;
    public final boolean planHeader;
    public final boolean comingSoon;

    public CategoryPage(String link, String title, List children, List courses, boolean planHeader, boolean comingSoon) {
        // Each of the four reference arguments goes to x5.j.f with its name before any field is
        // set.
        x5.j.f(link, "link");
        x5.j.f(title, "title");
        x5.j.f(children, "children");
        x5.j.f(courses, "courses");
        this.link = link;
        this.title = title;
        this.children = children;
        this.courses = courses;
        this.planHeader = planHeader;
        this.comingSoon = comingSoon;
    }

    /**
     * Only bits 16 and 32 of defaultMask are read: 16 forces planHeader to false and 32 forces
     * comingSoon to false, while other bits are ignored. Example: mask 48 yields both flags false
     * whatever was passed; mask 16 keeps comingSoon as given.
     */
    public CategoryPage(String link, String title, List children, List courses, boolean planHeader, boolean comingSoon, int defaultMask) {
        this(link, title, children, courses, (defaultMask & 16) != 0 ? false : planHeader, (defaultMask & 32) != 0 ? false : comingSoon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPage)) {
            return false;
        }
        CategoryPage other = (CategoryPage) obj;
        if (!x5.j.a(this.link, other.link)) {
            return false;
        }
        if (!x5.j.a(this.title, other.title)) {
            return false;
        }
        if (!x5.j.a(this.children, other.children)) {
            return false;
        }
        if (!x5.j.a(this.courses, other.courses)) {
            return false;
        }
        if (this.planHeader != other.planHeader) {
            return false;
        }
        return this.comingSoon == other.comingSoon;
    }

    @Override
    public final int hashCode() {
        // Folds link, title, children, courses and planHeader through helper calls with multiplier
        // 31, then adds the Boolean hash of comingSoon.
        return Boolean.hashCode(this.comingSoon) + V.m_2.e(u.m0_2.a(u.m0_2.a(C.w_2.c(this.title, this.link.hashCode() * 31, 31), 31, this.children), 31, this.courses), 31, this.planHeader);
    }

    @Override
    public final String toString() {
        return "CategoryPage(link=" + this.link + ", title=" + this.title + ", children=" + this.children + ", courses=" + this.courses + ", planHeader=" + this.planHeader + ", comingSoon=" + this.comingSoon + ")";
    }
}
