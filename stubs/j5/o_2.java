// Hand-on: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package j5;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int H(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
