package app.ui.lists;

import java.util.List;

/**
 * The key lambda a lazy list's items(list, key) builds: it reads items.get(index) and returns the
 * key that keyOf gives for it. Every variant does the same; the variant number only tells callers
 * apart (R8 merged them under one class, also named W2.u_2 and IndexedKeyGetter).
 */
public final class KeyedItemGetter extends x5.k_2 implements w5.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public KeyedItemGetter(int variant, kotlin.jvm.functions.Function1 keyOf, List list) {
        super(1);
        this.variant = variant;
        this.keyOf = keyOf;
        this.items = list;
    }

    @Override
    public final Object a(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
