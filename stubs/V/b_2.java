// Compose stand-in: the runtime class whose static field the long state's creation reads first (loading it; b is unused).
package V;

public final class b_2 {
    public static final int b = 0;
}
