/*
 * Value holder for a QuestionView made of an item list and an images flag. Two instances are equal
 * only when both the list and the flag match.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class Choices implements QuestionView {

    public final ArrayList items;
    public final boolean images;

    public Choices(ArrayList items, boolean images) {
        this.items = items;
        this.images = images;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choices)) {
            return false;
        }
        Choices choices = (Choices) obj;
        return this.items.equals(choices.items) && this.images == choices.images;
    }


    public final int hashCode() {
        // The hash is the items hash times 31 plus the flag's hash; an items hash of 1 with images
        // true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.images) + ((this.items.hashCode() * 31) + 0);
    }


    public final String toString() {
        return "Choices(items=" + this.items + ", images=" + this.images + ")";
    }
}
