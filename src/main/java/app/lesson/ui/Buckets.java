/*
 * Value holder for a QuestionView built from a list of groups. Equality, hash and text form all
 * come from that list alone, so instances with equal lists behave identically as keys.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class Buckets implements QuestionView {

    public final ArrayList groups;

    public Buckets(ArrayList groups) {
        this.groups = groups;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buckets)) {
            return false;
        }
        Buckets buckets = (Buckets) obj;
        return this.groups.equals(buckets.groups);
    }


    public final int hashCode() {
        return this.groups.hashCode();
    }


    public final String toString() {
        return "Buckets(groups=" + this.groups + ")";
    }
}
