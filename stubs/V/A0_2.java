// Compose stand-in: androidx.compose.runtime.SlotWriter as an early return reads it (v = the current group, the depth of
// the composer's open groups; t(group) = whether that group, the innermost open one, holds a node).
package V;

public final class A0_2 {
    public final androidx.compose.runtime.Composer composer;
    public int v;

    public A0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public boolean t(int group) {
        return composer.topIsNode();
    }
}
