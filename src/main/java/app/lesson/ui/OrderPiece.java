/*
 * Value type for one piece of an ordering question: an id and a non-null text value, with equality
 * on both.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPiece {
    public final int id;
    public final String value;

    public OrderPiece(int id, String value) {
        // A null value is rejected here, so hashCode can call value.hashCode() without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPiece)) {
            return false;
        }
        OrderPiece other = (OrderPiece) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 and value "a" (hash 97) give 97 + 62 = 159.
        return this.value.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "OrderPiece(id=" + this.id + ", value=" + this.value + ")";
    }
}
