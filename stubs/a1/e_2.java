// Compose stand-in: androidx.compose.ui.unit.Dp boxed (l = value), ordered by value.
package a1;

public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(this.l, other.l);
    }
}
