// Compose stand-in: androidx.compose.ui.input.pointer.HistoricalChange (time and packed position) under the name pointer.HistoricalPoint.
package pointer;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
