/*
 * Value holder for a QuestionView made of a target list and a row list. Two instances are equal
 * only when both lists match.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class Matches implements QuestionView {
    public final ArrayList targets;
    public final ArrayList rows;

    public Matches(ArrayList targets, ArrayList rows) {
        this.targets = targets;
        this.rows = rows;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Matches)) {
            return false;
        }
        Matches matches = (Matches) obj;
        return this.targets.equals(matches.targets) && this.rows.equals(matches.rows);
    }


    public final int hashCode() {
        // The hash is the targets hash times 31 plus the rows hash; hashes of 2 and 5 give 67.
        return this.rows.hashCode() + ((this.targets.hashCode() * 31) + 0);
    }


    public final String toString() {
        return "Matches(targets=" + this.targets + ", rows=" + this.rows + ")";
    }
}
