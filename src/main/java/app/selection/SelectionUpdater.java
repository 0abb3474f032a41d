package app.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates a selection state with the id it is handed (kind 1: the purchase tab's expanded rows, a
 * list of ids: an id in the list leaves it, any other joins at the end).
 */
public final class SelectionUpdater implements w5.c_2 {
    public final int kind;
    public final V.O0_2 state;

    public SelectionUpdater(int kind, V.O0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object id) {
        List ids = new ArrayList((List) state.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        ((V.X_2) state).setValue(ids);
        return i5.z_2.a;
    }
}
