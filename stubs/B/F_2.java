// Compose stand-in: the lazy grid's defaults under a minified name (a = one cell a row).
package B;

public final class F_2 {
    public static final t_2 a = new a_2(1);
}
