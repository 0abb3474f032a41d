/*
 * Draws the text label for one blank of a question: the entry at this index in question.gaps, or a
 * generated label when that lookup yields null.
 */
package app.lesson.ui;

import com.evreza.app.core.model.QuestionDto;
import java.util.List;

public final class BlankLabelComposable implements w5.e_2 {
    public final QuestionDto question;
    public final int index;

    public BlankLabelComposable(QuestionDto questionDto, int i) {
        this.question = questionDto;
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, only composer.P() runs and
        // no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List list = question.gaps;
            int i = this.index;
            String str = (String) j5.m_2.V(i, list);
            // Falls back to a 1-based "Blank N" label.
            if (str == null) {
                // The increment makes the fallback count from 1, so index 0 is labelled with 1 and
                // index 2 with 3.
                i++;
                str = V.m_2.i(i, "Blank ");
            }
            S.O1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return i5.z_2.a;
    }
}
