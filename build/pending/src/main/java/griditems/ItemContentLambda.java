package griditems;

import app.home.HomeComposables;
import com.evreza.app.core.model.ContentCardDto;
import java.util.List;
import java.util.Set;

/**
 * The learn home's grid cell (CallbackAction kind 3): one content card per entry, tinted from the
 * home palette by position; a tap opens the card's target (type, id, title) unless its id is
 * coming soon.
 */
public final class ItemContentLambda implements w5.g_2 {
    public final List cards;
    public final Set comingSoonIds;
    public final kotlin.jvm.functions.Function3 onSelect;
    public final int kind;

    public ItemContentLambda(List cards, Set comingSoonIds, kotlin.jvm.functions.Function3 onSelect, int kind) {
        this.cards = cards;
        this.comingSoonIds = comingSoonIds;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver, Object index, Object composerArg, Object changedArg) {
        B.m_2 $this$items = (B.m_2) receiver;
        int idx = ((Number) index).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$items) ? 4 : 2;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final ContentCardDto card = (ContentCardDto) cards.get(idx);
            long color = ((o0.v_2) HomeComposables.palette.get(idx % HomeComposables.palette.size())).a;
            composer.V(-1352712913);
            boolean invalid = composer.h(card) | composer.f(onSelect);
            Object remembered = composer.K();
            if (invalid || remembered == V.l_2.a) {
                remembered = (w5.a_2) () -> {
                    if (!comingSoonIds.contains(card.id)) {
                        onSelect.invoke(card.targetType, card.targetId != null ? card.targetId : card.id, card.title);
                    }
                    return i5.z_2.a;
                };
                composer.f0(remembered);
            }
            composer.p(false);
            HomeComposables.contentCard(card, color, (w5.a_2) remembered, composer, 0);
        }
        return i5.z_2.a;
    }
}
