// Compose stand-in: androidx.compose.runtime.SlotReader as an early return reads it (i = the parent group, the depth of the
// composer's open groups; b = the groups, read through V.d_2.o; g/h = the current and end slot of object keys, none kept).
package V;

public final class x0_2 extends runtime.SlotReader {
    public final androidx.compose.runtime.Composer b;
    public int i;
    public int g;
    public int h;

    public x0_2(androidx.compose.runtime.Composer composer) {
        this.b = composer;
    }

    /** the object key at slot (the stand-in keeps none) */
    public Object j(Object groups, int slot) {
        return null;
    }
}
