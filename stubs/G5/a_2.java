// Hand-on: kotlin.time.Duration under its minified name; R8 left only a read of its class-initialisation field o.
package G5;

public final class a_2 {
    public static final int o = 0;

    private a_2() {
    }
}
