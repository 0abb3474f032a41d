/*
 * Value holder for a QuestionView made of a list of lines. Equality, hash and text form use only
 * that list.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class Gaps implements QuestionView {
    public final ArrayList lines;

    public Gaps(ArrayList lines) {
        this.lines = lines;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gaps)) {
            return false;
        }
        Gaps gaps = (Gaps) obj;
        return this.lines.equals(gaps.lines);
    }


    public final int hashCode() {
        return this.lines.hashCode();
    }


    public final String toString() {
        return "Gaps(lines=" + this.lines + ")";
    }
}
