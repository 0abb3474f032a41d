/*
 * Immutable value holding three counts (earned, missed, skipped), with equality, hashing and text
 * built from all three. Two instances are equal only when every count matches, so it works as a
 * map key or a state value that is compared for change.
 */
package app.lesson.ui;

public final class AnswerUnits {
    public final int earned;
    public final int missed;
    public final int skipped;

    /**
     * There are no range checks: negative or any other int counts are stored exactly as given.
     */
    public AnswerUnits(int earned, int missed, int skipped) {
        this.earned = earned;
        this.missed = missed;
        this.skipped = skipped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerUnits)) {
            return false;
        }
        AnswerUnits answerUnits = (AnswerUnits) obj;
        if (this.earned != answerUnits.earned) {
            return false;
        }
        if (this.missed != answerUnits.missed) {
            return false;
        }
        if (this.skipped != answerUnits.skipped) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int earnedValue = this.earned;
        // All three counts go into the hash, the same fields equals compares, so equal instances
        // always get equal hashes.
        return Integer.hashCode(this.skipped) + t.i_2.a(this.missed, Integer.hashCode(earnedValue) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AnswerUnits(earned=");
        sb2.append(this.earned);
        sb2.append(", missed=");
        sb2.append(this.missed);
        sb2.append(", skipped=");
        return C.w_2.i(sb2, this.skipped, ")");
    }
}
