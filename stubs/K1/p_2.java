// Media3 stand-in: FlagSet.Builder under its minified name (e = addAll, g = build, l = built, m = the flags).
package K1;

import android.util.SparseBooleanArray;

public final class p_2 {
    public boolean l;
    public Object m = new SparseBooleanArray();

    public void e(SparseBooleanArray flags) {
        N1.b_2.i(!this.l);
        for (int i = 0; i < flags.size(); i++) {
            if (flags.valueAt(i)) {
                ((SparseBooleanArray) this.m).append(flags.keyAt(i), true);
            }
        }
    }

    public SparseBooleanArray g() {
        N1.b_2.i(!this.l);
        this.l = true;
        return (SparseBooleanArray) this.m;
    }
}
