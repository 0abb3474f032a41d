/*
 * Immutable pair of a text line and its persian flag with value equality: two StudyLines are equal
 * when their texts match under x5.j.a and their flags are equal.
 */
package app.audio;

public final class StudyLine {

    public final String text;

    public final boolean persian;

    public StudyLine(String text, boolean persian) {
        x5.j.f(text, "text");
        this.text = text;
        this.persian = persian;
    }

    public final boolean isPersian() {
        return persian;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudyLine)) return false;
        StudyLine studyLine = (StudyLine) other;

        return x5.j.a(text, studyLine.text) && persian == studyLine.persian;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" has hashCode 97, so persian true gives 97 * 31 + 1231 = 4238 and false
        // gives 97 * 31 + 1237 = 4244.
        int result = text.hashCode();
        return Boolean.hashCode(persian) + result * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("StudyLine(text=")
                .append(text)
                .append(", persian=")
                .append(persian)
                .append(")")
                .toString();
    }

}
