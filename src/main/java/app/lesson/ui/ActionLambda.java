/*
 * Packs an index, a case selector and three captured objects into one object whose b() runs the
 * body chosen by caseIndex and returns Unit.INSTANCE. The meaning of value, callback and target
 * changes with that body, so each one is cast only inside its own case.
 */
package app.lesson.ui;

import com.evreza.app.core.model.ModuleDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared no-argument action; caseIndex selects which body runs. */
public final class ActionLambda implements w5.a_2 {
    public final Object callback;
    public final int caseIndex;
    public final int index;
    public final Object target;
    public final Object value;

    public ActionLambda(int index, int caseIndex, Object value, Object callback, Object target) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.callback = callback;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                String label = (String) this.value;
                int i = this.index;
                if (label != null) {
                    ((Function2) this.callback).invoke(Integer.valueOf(i), label);
                } else {
                    ((Function1) this.target).invoke(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            default:
                Integer position = Integer.valueOf(this.index);
                Integer count = Integer.valueOf(((List) this.target).size());
                ((Function3) this.value).invoke((ModuleDto) this.callback, position, count);
                return Unit.INSTANCE;
        }
    }
}
