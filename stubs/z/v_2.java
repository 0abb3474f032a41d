// Compose stand-in: a measure policy of the foundation layouts (ColumnMeasurePolicy; also Row and Box's).
package z;

public class v_2 implements D0.H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public v_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
