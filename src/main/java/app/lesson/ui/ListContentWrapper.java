/*
 * Re-invokes one of two list-rendering composables with a composer. The constructor takes the
 * changed bits before the variant and the list, which is a different order from the fields. The
 * second argument of invoke must be an Integer and is otherwise unused.
 */
package app.lesson.ui;

import java.util.List;

import app.audio.PartScreen;
import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpers;

/**
 * Variant 0 renders AnswerGroupList and any other value renders SpeechPart. Both get the
 * same list.
 */
public final class ListContentWrapper implements Function2 {
    public final int variant;
    public final List items;
    public final int changedBits;

    public ListContentWrapper(int changedBits, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        List list = this.items;
        switch (variant) {
            case 0:
                // Both branches compute the flags the same way, with bit 1 OR-ed into changedBits
                // before ComposeHelpers.updateChangedFlags.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                AnswerReviewKt.AnswerGroupList(list, composer, changedFlags);
                return i5.z_2.a;
            default:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                PartScreen.SpeechPart(list, composer, changedFlags2);
                return i5.z_2.a;
        }
    }
}
