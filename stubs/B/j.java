// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that collects a
// lazy grid's items (h = its interval list, whose c(size, interval) adds one; X = item(key, span, content)).
package B;

import java.util.ArrayList;

public class j {
    /** MutableIntervalList (c = addInterval). */
    public static final class Intervals {
        public final ArrayList<g_2> list = new ArrayList<>();
        public final ArrayList<Integer> sizes = new ArrayList<>();

        public void c(int size, g_2 interval) {
            list.add(interval);
            sizes.add(size);
        }
    }

    public final Intervals h = new Intervals();

    /** item(key, span, content): one item whose content takes the item scope. */
    public static void X(j scope, Object key, Object span, Object content) {
        scope.h.c(1, new g_2(key == null ? null : (kotlin.jvm.functions.Function1) index -> key, span, null, new Single(content)));
    }

    /** composes every item: the stand-in has no viewport, so a lazy grid composes all of its items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(androidx.compose.runtime.Composer composer) {
        int i = 0;
        for (int n = 0; n < h.list.size(); n++) {
            g_2 in = h.list.get(n);
            for (int k = 0; k < h.sizes.get(n); k++, i++) {
                composer.startGroup(i);
                ((kotlin.jvm.functions.Function4) in.d).invoke(m_2.a, k, composer, 0);
                composer.endGroup();
            }
        }
    }

    /** an item's content (scope, composer, changed) as an indexed one. */
    static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
