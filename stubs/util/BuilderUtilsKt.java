// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; one implementation: builders.BuilderUtilsKt.
package util;

public final class BuilderUtilsKt extends builders.BuilderUtilsKt {
    private BuilderUtilsKt() {
    }
}
