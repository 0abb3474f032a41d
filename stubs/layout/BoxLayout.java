// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    public static z.v_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new z.v_2("Box", null, alignment);
    }
}
