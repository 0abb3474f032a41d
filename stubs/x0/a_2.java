// Merged static host x0.a_2 (R8): n is the static int marker that the packing helpers read before packing (its value is not used).
package x0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
