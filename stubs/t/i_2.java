// Compose stand-in: the R8 hash outline t.i_2 of data classes.
package t;

public final class i_2 {
    /** (acc + hash of an int) * factor */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
