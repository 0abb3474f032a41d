/*
 * Immutable tally of correct, incorrect, skipped and total counts. Equality compares all four
 * fields, so scores that differ in any one count are unequal.
 */
package app.lesson.ui;

public final class LessonScore {
    public final int correct;
    public final int incorrect;

    public final int skipped;

    public final int total;

    public LessonScore(int correct, int incorrect, int skipped, int total) {
        this.correct = correct;
        this.incorrect = incorrect;
        this.skipped = skipped;
        this.total = total;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonScore)) {
            return false;
        }
        LessonScore lessonScore = (LessonScore) obj;
        return this.correct == lessonScore.correct && this.incorrect == lessonScore.incorrect && this.skipped == lessonScore.skipped && this.total == lessonScore.total;
    }


    public final int hashCode() {
        // The hash folds in the counts in the order correct, incorrect, skipped, total, starting
        // from correct times 31. Equal scores therefore always hash alike, and all four fields
        // affect the result.
        return Integer.hashCode(this.total) + t.i_2.a(this.skipped, t.i_2.a(this.incorrect, Integer.hashCode(this.correct) * 31, 31), 31);
    }


    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonScore(correct=");
        sb.append(this.correct);
        sb.append(", incorrect=");
        sb.append(this.incorrect);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", total=");
        return C.w_2.i(sb, this.total, ")");
    }
}
