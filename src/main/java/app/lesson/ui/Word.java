/*
 * Token that holds one piece of text. Equality, hash and text form use only that text, so two
 * Words with the same string are equal.
 */
package app.lesson.ui;

public final class Word implements LessonToken {

    public final String text;

    public Word(String text) {
        x5.j.f(text, "text");
        this.text = text;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        return x5.j.a(this.text, ((Word) obj).text);
    }


    public final int hashCode() {
        return this.text.hashCode();
    }


    public final String toString() {
        return V.m_2.q(new StringBuilder("Word(text="), this.text, ")");
    }
}
