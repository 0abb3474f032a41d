/*
 * Holds two lists, gaps and bank, with value equality. Two boards are equal when gaps and then
 * bank both match through x5.j.a.
 */
package app.lesson.ui;

import java.util.List;

public final class WordBoard {
    public final List gaps;
    public final List bank;

    public WordBoard(List list, List list2) {
        x5.j.f(list, "gaps");
        x5.j.f(list2, "bank");
        this.gaps = list;
        this.bank = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordBoard)) {
            return false;
        }
        List other_gaps = ((WordBoard)obj).gaps;
        if (!x5.j.a(this.gaps, other_gaps)) {
            return false;
        }
        List other_bank = ((WordBoard)obj).bank;
        if (!x5.j.a(this.bank, other_bank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a gaps hash of 1 and a bank hash of 2 give 1*31+2 = 33. Swapping the lists
        // gives 63, so order matters.
        int result = this.gaps.hashCode() * 31;
        return this.bank.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WordBoard(gaps=");
        sb.append(this.gaps);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(")");
        return sb.toString();
    }
}
