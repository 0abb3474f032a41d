// Compose stand-in: BoxWithConstraintsKt.BoxWithConstraints under the name layouts.Boxes (see z.c_2).
package layouts;

public final class Boxes {
    public static void constrained(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed) {
        z.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
