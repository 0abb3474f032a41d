// Compose stand-in: the lazy grid's cached slot sizes provider (a = what it calculates from).
package B;

public class c_2 {
    public final f_2 a;

    public c_2(f_2 calculation) {
        this.a = calculation;
    }
}
