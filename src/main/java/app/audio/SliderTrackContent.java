package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The transcript slider's track content (case 6 of app.lesson.ui.UiContentLambda, split out). */
public final class SliderTrackContent implements Function3 {
    public final Object captured;

    public SliderTrackContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    S.m1 sliderState = (S.m1) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? compose.f(sliderState) : compose.h(sliderState)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && compose.B()) {
                        compose.P();
                    } else {
                        // Passes sliderState's own change bits (changed & 0xe) through with the
                        // fixed flags.
                        S.a1_2.a.a(sliderState, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 6), false, (S.V0_2) this.captured, null, null, 0, 0.0f, compose, 0x6186038 | changed & 0xe, 164);
                    }
                    return Unit.INSTANCE;
    }
}
