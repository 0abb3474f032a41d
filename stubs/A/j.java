// Compose stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that
// collects a lazy list's items (Y = items(count, key, contentType, itemContent), X = item$default).
package A;

import java.util.ArrayList;

public class j implements androidx.compose.foundation.lazy.LazyListScope {
    /** one interval: count items, each composed by content (itemContent(scope, index, composer, changed) or content(scope, composer, changed)). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void Y(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        Y(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with the defaults mask */
    public static void X(j scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, key, content, false));
    }

    /** composes every item: the stand-in has no viewport, so a lazy list composes all of its items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(androidx.compose.runtime.Composer composer) {
        int i = 0;
        for (Interval in : intervals) {
            for (int k = 0; k < in.count; k++, i++) {
                composer.startGroup(i);
                if (in.indexed) {
                    ((kotlin.jvm.functions.Function4) in.content).invoke(c_2.a, k, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) in.content).invoke(c_2.a, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
