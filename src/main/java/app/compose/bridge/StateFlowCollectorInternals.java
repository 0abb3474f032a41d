package app.compose.bridge;

import android.os.Build;
import android.view.View;

/**
 * Kinds 0 to 2 of the R8 group StateFlowCollector: library collectors R8 merged with the app's
 * (Compose UI's animation scale and its view's API 34 hook, kotlinx.coroutines' first() collector,
 * which throws to stop the flow). A copy of those libraries' internals; nothing in the app builds
 * these kinds.
 */
final class StateFlowCollectorInternals {
    static Object f(StateFlowCollector f, Object value) {
        switch (f.kind) {
            case 0: {
                float value1 = ((Number) value).floatValue();
                ((G0.L0_2) f.target).l.l(value1);
                break;
            }
            case 1: {
                J.v_2 owner = (J.v_2) f.target;
                // J.j.a.a is called only on API 34 and above. On older versions this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    J.j.a.a(owner.O(), (View) owner.m);
                }
                break;
            }
            case 2:
                ((x5.u_2) f.target).l = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(f);
            default:
                throw new IllegalStateException("kind " + f.kind);
        }
        return i5.z_2.a;
    }
}
