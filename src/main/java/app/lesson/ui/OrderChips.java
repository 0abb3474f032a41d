/*
 * Value holder for a QuestionView made of a list of chip items. Equality, hash and text form use
 * only that list.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class OrderChips implements QuestionView {

    public final ArrayList items;

    public OrderChips(ArrayList items) {
        this.items = items;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderChips)) {
            return false;
        }
        OrderChips orderChips = (OrderChips) obj;
        return this.items.equals(orderChips.items);
    }


    public final int hashCode() {
        return this.items.hashCode();
    }


    public final String toString() {
        return "OrderChips(items=" + this.items + ")";
    }
}
