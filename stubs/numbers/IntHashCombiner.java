// R8 outlines (static helpers the data classes' hashCode/toString share) under a made-up name; bodies read off the call sites.
package numbers;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
