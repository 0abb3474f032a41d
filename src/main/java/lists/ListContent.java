package lists;

import java.util.List;

/**
 * R8 lambda group of lazy-list contents; kind 25 is the profile's list sheet (AttachSheetContent):
 * one item a row, each shown as its text.
 */
public final class ListContent implements w5.c_2 {
    public final int kind;
    public final List rows;

    public ListContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object a(Object scope) {
        ((A.j) scope).Y(this.rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            S.O1_2.b(String.valueOf(this.rows.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return i5.z_2.a;
        });
        return i5.z_2.a;
    }
}
