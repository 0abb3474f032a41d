// Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl (d = the restart block, f = updateScope; the stand-in recomposes from the root).
package V;

public class l0_2 extends RecomposeEntry {
    public Object d;

    public void f(Object block) {
        this.d = block;
    }
}
