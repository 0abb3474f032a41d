/*
 * Single-argument callbacks over two mutable states. Kinds 0 and 1 behave the same: they read both
 * lists, pass them with an index to i6.l_2.Y, and store the result's gaps in first and its bank in
 * second. Any other kind sets first to false and second to the string it receives.
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReorderCallbacks implements w5.c_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ReorderCallbacks(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                MutableState mutableState = this.first;
                MutableState mutableState2 = this.second;
                // Both lists are read before either one is written, so Y receives a matching pair
                // even though the two writes happen one after the other.
                WordBoard wordBoard = i6.l_2.Y(new WordBoard((List) mutableState.getValue(), (List) mutableState2.getValue()), intValue);
                mutableState.setValue(wordBoard.gaps);
                mutableState2.setValue(wordBoard.bank);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                MutableState mutableState3 = this.first;
                MutableState mutableState4 = this.second;
                WordBoard wordBoard2 = i6.l_2.Y(new WordBoard((List) mutableState3.getValue(), (List) mutableState4.getValue()), intValue2);
                mutableState3.setValue(wordBoard2.gaps);
                mutableState4.setValue(wordBoard2.bank);
                return Unit.INSTANCE;
            default:
                // An argument that is not a String throws here, before either state changes.
                String opened = (String) obj;
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(opened);
                return Unit.INSTANCE;
        }
    }
}
