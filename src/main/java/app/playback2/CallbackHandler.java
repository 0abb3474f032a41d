/*
 * A one-argument callback whose branch is picked by kind: 0 cancels a stored task, 1 replaces a
 * list held in a state object depending on whether the string key is already in it, and any other
 * kind copies a Boolean into an optional target. Every branch returns the same unit value.
 */
package app.playback2;

import V.X_2;

import java.util.List;

public final class CallbackHandler implements w5.c_2 {
    public final int kind;
    public Object target;

    /**
     * This constructor uses kind 2, so it takes the default branch. Its target stays null until
     * assigned, and that branch skips a null target.
     */
    public CallbackHandler() {
        this.kind = 2;
    }

    public CallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        i5.z_2 unit = i5.z_2.a;
        switch (this.kind) {
            case 0: {
                S2.B_2 task = (S2.B_2) this.target;
                boolean force = true;
                task.cancel(force);
                return unit;
            }
            case 1: {
                String item = (String) arg;
                x5.j.f(item, "key");
                int marker = b4.s_2.d;
                X_2 state = (X_2) this.target;
                // Membership of the key decides which of the two list operations produces the new
                // value written back to the state.
                if (((List) state.getValue()).contains(item)) {
                    state.setValue(j5.m_2.d0((List) state.getValue(), item));
                } else {
                    state.setValue(j5.m_2.f0((List) state.getValue(), item));
                }
                return unit;
            }
            default: {
                boolean b = (Boolean) arg;
                z0.t_2 request = (z0.t_2) this.target;
                if (request != null) {
                    request.c = b;
                }
                return unit;
            }
        }
    }
}
