/*
 * Value type wrapping a list of groups. Equality, hash code and text form all come from that one
 * list, so two tables whose groups are equal and in the same order compare equal.
 */
package app.lesson.ui;

import java.util.ArrayList;

final public class GroupedTable implements TableSpec, QuestionView {
    public final ArrayList groups;

    public GroupedTable(ArrayList groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedTable)) {
            return false;
        }
        if (!this.groups.equals(((GroupedTable) obj).groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Table, not the class name.
        return "Table(groups=" + this.groups + ")";
    }
}
