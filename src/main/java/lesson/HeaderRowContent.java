package lesson;

import app.lesson.ui.BoundsSelectionState;
import app.ui.components.AppTheme;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The word bank of a gap text (kind 0): one chip a word; the picked word is filled with the accent colour, and a
 * tap on a chip picks its word (onItemClick). A word whose landing is still running is left out.
 */
public final class HeaderRowContent implements w5.f_2 {
    public final List items;
    public final BoundsSelectionState selection;
    public final Function1 onItemClick;
    public final Function2 onPlace;
    public final String selected;
    public final int kind;

    public HeaderRowContent(List items, BoundsSelectionState selection, Function1 onItemClick, Function2 onPlace, String selected, int kind) {
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onPlace = onPlace;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changed) {
        V.q_2 composer = (V.q_2) composerValue;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return i5.z_2.a;
        }
        for (Object item : this.items) {
            String word = (String) item;
            if (word == null || F5.o_2.y0(word) || this.selection.isLabelSelected(word)) {
                continue;
            }
            boolean picked = x5.j.a(word, this.selected);
            Function1 onItemClick = this.onItemClick;
            w5.a_2 onClick = () -> {
                onItemClick.invoke(word);
                return i5.z_2.a;
            };
            h0.q_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(h0.n_2.a, G.e_2.a(8)),
                            picked ? AppTheme.accent : AppTheme.chipBackground, o0.M.a), null, onClick, false), 8, 4);
            S.O1_2.b(word, chip, picked ? o0.v_2.d : AppTheme.textColor, android.support.v4.media.session.b_2.w(14), null, null,
                    AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return i5.z_2.a;
    }

}
