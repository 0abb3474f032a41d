/*
 * Value holder for a QuestionView made of a list of card items. Equality, hash and text form use
 * only that list.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class OrderCards implements QuestionView {

    public final ArrayList items;

    public OrderCards(ArrayList items) {
        this.items = items;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCards)) {
            return false;
        }
        OrderCards orderCards = (OrderCards) obj;
        return this.items.equals(orderCards.items);
    }


    public final int hashCode() {
        return this.items.hashCode();
    }


    public final String toString() {
        return "OrderCards(items=" + this.items + ")";
    }
}
