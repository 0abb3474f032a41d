/*
 * Immutable pairing of a text with a ReviewTone. Two spans are equal when their texts are equal
 * and their tones are the same constant, and the hash combines both with factor 31.
 */
package app.lesson.ui;

public final class ReviewSpan {
    public final String text;
    public final ReviewTone tone;

    public ReviewSpan(String text, ReviewTone tone) {
        x5.j.f(text, "text");
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSpan)) {
            return false;
        }
        ReviewSpan reviewSpan = (ReviewSpan) obj;
        if (!x5.j.a(this.text, reviewSpan.text)) {
            return false;
        }
        return this.tone == reviewSpan.tone;
    }

    @Override
    public final int hashCode() {
        // For a tone hash h, "ab" yields 3105 * 31 + h, so the order of the two parts matters.
        int hashCode = this.text.hashCode() * 31;
        return this.tone.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReviewSpan(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
