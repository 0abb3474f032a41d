// Media3 stand-in: Player.Commands under its minified name (a = the command flags, a(int) = contains).
package K1;

import android.util.SparseBooleanArray;

public final class W_2 {
    public final SparseBooleanArray a;

    public W_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public static W_2 of(int... commands) {
        p_2 builder = new p_2();
        for (int command : commands) {
            ((SparseBooleanArray) builder.m).append(command, true);
        }
        return new W_2(builder.g());
    }

    public boolean a(int command) {
        return this.a.get(command);
    }
}
