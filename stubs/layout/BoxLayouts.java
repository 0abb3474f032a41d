// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayouts (see z.o_2).
package layout;

public final class BoxLayouts {
    public static D0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
