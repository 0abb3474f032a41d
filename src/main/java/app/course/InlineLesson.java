/*
 * Lesson value with final fields; its equality, hash and text form use all six of them. id, title
 * and icons are passed to x5.j.f at construction, while minutes and imageUrl may be null.
 */
package app.course;

import java.util.List;

public final class InlineLesson {
    public final boolean isFree;
    public final String id;
    public final List icons;
    public final Integer minutes;
    public final String imageUrl;
    public final String title;

    public InlineLesson(String id, String title, Integer minutes, String imageUrl, boolean isFree, List icons) {
        x5.j.f(id, "id");
        x5.j.f(title, "title");
        x5.j.f(icons, "icons");
        this.id = id;
        this.title = title;
        this.minutes = minutes;
        this.imageUrl = imageUrl;
        this.isFree = isFree;
        this.icons = icons;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineLesson)) {
            return false;
        }
        InlineLesson inlineLesson = (InlineLesson) other;
        // Every field except isFree is compared with x5.j.a, so two lessons that differ only in
        // icons are not equal.
        return x5.j.a(this.id, inlineLesson.id) && x5.j.a(this.title, inlineLesson.title) && x5.j.a(this.minutes, inlineLesson.minutes) && x5.j.a(this.imageUrl, inlineLesson.imageUrl) && this.isFree == inlineLesson.isFree && x5.j.a(this.icons, inlineLesson.icons);
    }

    public final int hashCode() {
        // The hash folds id, title, minutes, imageUrl, isFree and icons in that order, with 31 at
        // each step, and a null minutes or imageUrl adds 0. A new field must join both equals and
        // hashCode to keep them consistent.
        int combine = C.w_2.c(this.title, this.id.hashCode() * 31, 31);
        Integer minutesValue = this.minutes;
        int hashCode = (combine + (minutesValue == null ? 0 : minutesValue.hashCode())) * 31;
        String image = this.imageUrl;
        return this.icons.hashCode() + V.m_2.e((hashCode + (image != null ? image.hashCode() : 0)) * 31, 31, this.isFree);
    }

    public final String toString() {
        return "InlineLesson(id=" + this.id + ", title=" + this.title + ", minutes=" + this.minutes + ", imageUrl=" + this.imageUrl + ", isFree=" + this.isFree + ", icons=" + this.icons + ")";
    }
}
