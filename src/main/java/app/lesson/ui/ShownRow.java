/*
 * Immutable pair of a question row and its integer index, with value equality over both fields.
 */
package app.lesson.ui;

import com.evreza.app.core.model.QuestionRowDto;

public final class ShownRow {
    public final int index;
    public final QuestionRowDto row;

    public ShownRow(int index, QuestionRowDto row) {
        this.index = index;
        this.row = row;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownRow)) {
            return false;
        }
        ShownRow other = (ShownRow) obj;
        int i = this.index;
        int other_index = other.index;
        if (i != other_index) {
            return false;
        }
        // The index is compared first, and row is dereferenced without a null check. A ShownRow
        // built with a null row throws NullPointerException from equals and hashCode.
        if (!this.row.equals(other.row)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: index 2 gives 62 plus the row's hash, since Integer.hashCode returns the value
        // itself.
        int i = Integer.hashCode(this.index) * 31;
        return this.row.hashCode() + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShownRow(index=");
        sb.append(this.index);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(")");
        return sb.toString();
    }
}
