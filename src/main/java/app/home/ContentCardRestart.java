package app.home;

import com.evreza.app.core.model.ContentCardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ContentCardRenderer's kinds other than 0 (only HomeComposables.ContentCard builds them): reruns the content card. */
public final class ContentCardRestart implements Function2 {
    public final Object contentCard;
    public final long timeoutMillis;
    public final Function0 onAction;
    public final int changedFlags;

    public ContentCardRestart(Object contentCard, long timeoutMillis, Function0 onAction, int changedFlags) {
        this.contentCard = contentCard;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer2 = (V.q_2) obj;
        ((Integer) obj2).intValue();
        HomeComposables.ContentCard((ContentCardDto) this.contentCard, this.timeoutMillis, (w5.a_2) this.onAction, composer2, V.d_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
