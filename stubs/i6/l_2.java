// Merged static host i6.l_2 (R8); here only c, where the help menu caches its Lightbulb icon once built.
package i6;

public final class l_2 {
    private l_2() {
    }

    public static u0.e_2 c;
}
