/*
 * Offset block that returns the captured x and y as a packed OffsetValue, truncating each toward
 * zero first, so 12.7 and -3.9 become 12 and -3.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import input.KeyEventUtils;
import units.DensityScope;
import units.OffsetValue;

public final class PieceOffset implements Function1 {
    public final float x;
    public final float y;

    public PieceOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope offset = (DensityScope) obj;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        long packed = KeyEventUtils.packOffset((int) this.x, (int) this.y);
        return new OffsetValue(packed);
    }
}
