/*
 * Immutable pairing of a text with a ReviewTone. Equality uses text equality and tone identity,
 * and the hash is 31 times the text hash plus the tone hash.
 */
package app.lesson.ui;

final public class ReviewPiece {
    public final String text;
    public final ReviewTone tone;

    public ReviewPiece(String text, ReviewTone tone) {
        x5.j.f(text, "text");
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPiece)) {
            return false;
        }
        ReviewPiece reviewPiece = (ReviewPiece) obj;
        if (!x5.j.a(this.text, reviewPiece.text)) {
            return false;
        }
        // Tones are enum constants, so == compares them exactly.
        return this.tone == reviewPiece.tone;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        // Equal pieces produce equal hashes because both parts come from the same fields that
        // equals checks.
        return this.tone.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ReviewPiece(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
