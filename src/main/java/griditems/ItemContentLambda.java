package griditems;

import com.evreza.app.core.model.ContentCardDto;

import java.util.List;
import java.util.Set;

/**
 * A lazy grid's item content, chosen by kind: 3 draws the learn home's card at the index
 * (LearnGridItems) as HomeComposables.ContentCard, coloured from HomeComposables.palette in turn;
 * a tap goes through CatalogClickAction's card branch (a coming-soon category only shows its
 * notice, any other card opens through onOpen).
 */
public final class ItemContentLambda implements w5.g_2 {
    public final List items;
    public final Set comingSoonIds;
    public final Object onOpen;
    public final int kind;

    public ItemContentLambda(List items, Set comingSoonIds, Object onOpen, int kind) {
        this.items = items;
        this.comingSoonIds = comingSoonIds;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        ContentCardDto card = (ContentCardDto) this.items.get(index);
        List palette = app.home.HomeComposables.palette;
        long color = ((o0.v_2) palette.get(index % palette.size())).a;
        composer.V(-1010438211);
        boolean changed = composer.f(card) | composer.h(this.comingSoonIds) | composer.h(this.onOpen);
        Object onClick = composer.K();
        if (changed || onClick == V.l_2.a) {
            onClick = new app.catalog.ui.CatalogClickAction(card, this.comingSoonIds, this.onOpen, 8);
            composer.f0(onClick);
        }
        composer.p(false);
        app.home.HomeComposables.ContentCard(card, color, (w5.a_2) onClick, composer, 0);
        return i5.z_2.a;
    }
}
