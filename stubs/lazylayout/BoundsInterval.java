// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (start and end index) under the name lazylayout.BoundsInterval.
package lazylayout;

public final class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
