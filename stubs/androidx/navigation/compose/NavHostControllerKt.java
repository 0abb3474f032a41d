// androidx.navigation.compose.NavHostControllerKt stand-in (rememberNavController): one controller per call
// site, on the composition's context.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static V2.F_2 rememberNavController(Object composer) {
        V.q_2 c = (V.q_2) composer;
        Object controller = c.K();
        if (controller == V.l_2.a) {
            controller = new V2.F_2((Context) c.k(AndroidCompositionLocals_androidKt.b));
            c.f0(controller);
        }
        return (V2.F_2) controller;
    }
}
