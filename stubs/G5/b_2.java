// Hand-on: kotlin.time.DurationJvmKt under its minified name; R8 left only a read of its class-initialisation field a.
package G5;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
