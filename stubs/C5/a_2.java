// Hand-on: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its minified name.
package C5;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }
}
