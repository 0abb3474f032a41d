// R8 outlines (static helpers the data classes' hashCode/toString share) under a minified name; bodies read off the call sites.
package t;

public final class i_2 {
    private i_2() {
    }

    /** (acc + hash of value) * factor, one step of a data class hashCode */
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
