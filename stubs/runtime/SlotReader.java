// Compose stand-in: androidx.compose.runtime.SlotReader under the name runtime.SlotReader (V.x0_2 extends it; the stand-in keeps no
// object keys, so the current group's range is empty).
package runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public Object groups;

    public Object objectKey(Object groups, int group) {
        return null;
    }
}
