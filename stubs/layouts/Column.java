// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.Column.
package layouts;

public final class Column {
    public static z.v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new z.v_2("Box", null, alignment);
    }
}
