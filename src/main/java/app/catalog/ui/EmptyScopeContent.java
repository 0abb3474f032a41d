/*
 * Row-scope content lambda that emits nothing. The class holds no state, so the shared INSTANCE
 * serves every caller.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content that draws nothing
public final class EmptyScopeContent implements Function3 {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    @Override
    public final Object invoke(Object receiver, Object composable, Object state) {
        z.h0_2 $this$Row = (z.h0_2) receiver;
        V.q_2 composer = (V.q_2) composable;
        int changed = ((Number) state).intValue();
        // A null receiver throws here, before the composer is consulted.
        Intrinsics.checkNotNullParameter($this$Row, "<this>");
        // When the mask test passes and B() returns true, P() is called; in every case, nothing is
        // drawn and Unit is returned.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
