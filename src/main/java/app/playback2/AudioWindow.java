/*
 * Immutable value holding a window's RMS level, integer weight, end flag and duration in
 * microseconds, with value-based equality, hashing and a readable string form. All four fields
 * feed equals, hashCode and toString, so two windows that are equal also hash alike.
 */
package app.playback2;

import hashing.HashUtils;

import runtime.BuilderUtilsKt;

/** RMS value of a window together with its weight, end flag and duration. */
public final class AudioWindow {
    public final float rms;
    public final int weight;
    public final boolean ended;
    public final long durationUs;

    public AudioWindow(float rms, int weight, boolean ended) {
        // A window built without a duration gets 0 microseconds, so it equals a four-argument
        // window only if that one was also given 0.
        this(rms, weight, 0L, ended);
    }

    public AudioWindow(float rms, int weight, long durationUs, boolean ended) {
        this.rms = rms;
        this.weight = weight;
        this.ended = ended;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioWindow)) return false;
        AudioWindow w = (AudioWindow) o;
        // Float.compare is used rather than ==, so two NaN RMS values count as equal and 0.0f and
        // -0.0f stay distinct. This matches Float.hashCode used below.
        if (Float.compare(this.rms, w.rms) != 0) return false;
        if (this.weight != w.weight) return false;
        if (this.ended != w.ended) return false;
        return this.durationUs == w.durationUs;
    }

    @Override
    public final int hashCode() {
        int r = Float.hashCode(this.rms);
        int h = r * 31;
        h = HashUtils.mix(this.weight, h, 31);
        h = BuilderUtilsKt.mixBoolean(h, 31, this.ended);
        return Long.hashCode(this.durationUs) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Window(rms=");
        sb.append(this.rms);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", ended=");
        sb.append(this.ended);
        sb.append(", durationUs=");
        return BuilderUtilsKt.finishWithLong(this.durationUs, ")", sb);
    }
}
