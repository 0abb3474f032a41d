// Compose stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies (see z.o_2).
package layout;

public final class BoxPolicies {
    public static D0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.e(alignment, propagateMinConstraints);
    }
}
