// Media3 stand-in: Timeline, reduced to its window count (o = getWindowCount, p = isEmpty).
package androidx.media3.common;

public final class Timeline {
    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int o() {
        return this.windowCount;
    }

    public boolean p() {
        return this.windowCount == 0;
    }

    public int getWindowCount() {
        return o();
    }

    public boolean isEmpty() {
        return p();
    }
}
