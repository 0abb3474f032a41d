// Compose stand-in: androidx.compose.ui.unit.IntOffset (boxed; packed = x << 32 | y) under the name units.OffsetValue.
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
