// Hand-on: kotlin.Unit under its minified name (a = the instance).
package i5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
