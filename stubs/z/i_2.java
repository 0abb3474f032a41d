// Compose stand-in: the merged alignment lambda that Arrangement.spacedBy(space, alignment) keeps in the foundation
// layouts (a, b as the callers pass them); nothing is placed, so it only names itself.
package z;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "aligned(" + a + ", " + b + ")";
    }
}
