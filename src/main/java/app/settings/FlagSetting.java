package app.settings;

import D5.d_2;

import M0.g_2;
import M0.j;
import M0.r_2;
import M0.t_2;
import M0.u_2;

import kotlin.jvm.functions.Function0;

import u.b0_2;
import u.x_2;

public final class FlagSetting extends x_2 {
    public boolean enabled;

    public FlagSetting(y.j source, b0_2 indication, boolean enabled, String label, g_2 role, Function0 onClick) {
        super(source, indication, enabled, label, role, onClick);
    }

    @Override // u.x_2
    public final void K0(j receiver) {
        // Publishes enabled as read when K0 runs on the receiver under key r_2.A, so later changes
        // need another K0 call.
        boolean flag = this.enabled;
        d_2[] properties = t_2.a;
        u_2 key = r_2.A;
        d_2 property = t_2.a[19];
        key.a(receiver, flag);
    }
}
