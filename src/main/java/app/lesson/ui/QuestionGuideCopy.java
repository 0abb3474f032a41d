/*
 * A value object pairing a nullable list of lines with a media list. Equality compares both lists
 * through x5.j.a, hashCode combines them, and toString prints both.
 */
package app.lesson.ui;

import java.util.List;

public final class QuestionGuideCopy {
    public final List lines;
    public final List media;

    public QuestionGuideCopy(List lines, List media) {
        x5.j.f(media, "media");
        this.lines = lines;
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionGuideCopy)) {
            return false;
        }
        QuestionGuideCopy questionGuideCopy = (QuestionGuideCopy) obj;
        if (!x5.j.a(this.lines, questionGuideCopy.lines) || !x5.j.a(this.media, questionGuideCopy.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null lines list counts as 0, so the hash is 31 * lines hash + media hash; media is
        // hashed directly.
        return this.media.hashCode() + ((this.lines == null ? 0 : this.lines.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "QuestionGuideCopy(lines=" + this.lines + ", media=" + this.media + ")";
    }
}
