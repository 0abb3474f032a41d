// androidx.core stand-in: TraceCompat under its minified name (a = the trace tag it was set up with).
package n1;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
