/*
 * Kind 0 checks OrderAnimator.layoutCounts and writes the animatable's current value into
 * pieceTargets. Any other kind checks animationCounts and writes into pieceOffsets. Both kinds key
 * the maps by the captured key.
 */
package app.lesson.ui;

import java.util.LinkedHashMap;

// Stores the animation value only if the counter for the key has not moved on since it was started.
public final class MapUpdateLambda implements w5.c_2 {
    public final int kind;
    public final OrderAnimator cache;
    public final int key;
    public final int expected;

    public MapUpdateLambda(OrderAnimator orderAnimator, int key, int expected, int kind) {
        this.kind = kind;

        this.cache = orderAnimator;

        this.key = key;

        this.expected = expected;
    }

    @Override
    public final Object a(Object obj) {
        t.c_2 animatable = (t.c_2) obj;
        switch (kind) {
            case 0: {
                LinkedHashMap linkedHashMap = cache.layoutCounts;
                int index = key;
                Integer num = (Integer) linkedHashMap.get(index);
                // A missing counter, or one that has changed since launch, skips the write, so a
                // result from an earlier launch is dropped. Example: key 3 launched with expected
                // 2 is ignored once layoutCounts maps 3 to 3.
                if (num != null && num.intValue() == expected) {
                    Integer argIndex = index;
                    Object value = animatable.d();
                    cache.pieceTargets.put(argIndex, (Float) value);
                }
                return i5.z_2.a;
            }

            default: {
                LinkedHashMap animCount = cache.animationCounts;
                int id = key;
                Integer count = (Integer) animCount.get(id);
                if (count != null && count.intValue() == expected) {
                    Integer argId = id;
                    Object value = animatable.d();
                    cache.pieceOffsets.put(argId, (Float) value);
                }
                return i5.z_2.a;
            }
        }
    }
}
