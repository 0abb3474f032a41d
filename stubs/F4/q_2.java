// Guava's CollectPreconditions under its minified name (e = checkNonnegative).
package F4;

public final class q_2 {
    private q_2() {
    }

    public static int e(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
