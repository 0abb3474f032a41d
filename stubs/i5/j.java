// Hand-on: kotlin.Pair under its minified name (l = first, m = second).
package i5;

import java.util.Objects;

public final class j implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public j(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(this.l, ((j) other).l) && Objects.equals(this.m, ((j) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.l) * 31 + Objects.hashCode(this.m);
    }

    @Override
    public String toString() {
        return "(" + this.l + ", " + this.m + ")";
    }
}
