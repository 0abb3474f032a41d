/*
 * Draws the clickable chips still open for one source. From the pair list it keeps each PairDto
 * whose source passes x5.j.a against this source and whose destination blankFieldState does not
 * report as selected. It then shows each kept destination as text in a rounded chip. Each chip's
 * onClick is a RouteNavigationAction built from onSelect, the whole pair list, the source and that
 * pair, cached in the composer and rebuilt only when its inputs change.
 */
package app.lesson.ui;

import app.navigation.RouteNavigationAction;
import app.ui.components.AppTheme;
import com.evreza.app.core.model.PairDto;
import java.util.ArrayList;
import java.util.List;

public final class FlowRowComposable implements w5.f_2 {
    public final List pairs;
    public final String source;
    public final BoundsSelectionState blankFieldState;
    public final w5.c_2 onSelect;

    public FlowRowComposable(List pairs, String source, BoundsSelectionState blankFieldState, w5.c_2 onSelect) {
        this.pairs = pairs;
        this.source = source;
        this.blankFieldState = blankFieldState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) != 16 || !composer.B()) {
            // Filtering reruns each time this body runs, so a destination that becomes selected
            // drops out on the next run.
            ArrayList list = new ArrayList<>();
            Iterable iterable = this.pairs;
            String str = this.source;
            for (Object next : iterable) {
                PairDto pairDto = (PairDto) next;
                if (x5.j.a(pairDto.source, str) && !this.blankFieldState.isLabelSelected(pairDto.destination)) {
                    list.add(next);
                }
            }
            for (PairDto pairDto2 : (ArrayList<PairDto>) list) {
                String str2 = pairDto2.destination;
                h0.n_2 modifier = h0.n_2.a;
                float radius = 8;
                h0.q_2 background = androidx.compose.foundation.a_2.b(e6.e_2.c(modifier, G.e_2.a(radius)), AppTheme.chipBackground, o0.M.a);
                composer.V(-1733466244);
                w5.c_2 valueCallback = this.onSelect;
                // The non-short-circuit | makes all four composer checks run, even after one
                // returns true.
                boolean changed = composer.f(valueCallback) | composer.h(iterable) | composer.f(str) | composer.f(pairDto2);
                Object rememberedValue = composer.K();
                // The stored action is replaced when any check reports true or when K() returns
                // the V.l_2.a marker; otherwise the cached instance is reused.
                if (changed || rememberedValue == V.l_2.a) {
                    RouteNavigationAction selectAction = new RouteNavigationAction(valueCallback, iterable, str, pairDto2, 4);
                    composer.f0(selectAction);
                    rememberedValue = selectAction;
                }
                w5.a_2 onClick = (w5.a_2) rememberedValue;
                composer.p(false);
                h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, background, null,
                        onClick, false), radius, 4);
                long textColor = o0.v_2.d;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                S.O1_2.b(str2, chipModifier, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1576320, 0, 130992);
            }
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
