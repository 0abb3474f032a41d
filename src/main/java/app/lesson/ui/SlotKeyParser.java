/*
 * Turns a prefixed key string into an index and forwards it, with the stored value, to onSlot.i:
 * kind 0 uses the "gap:" prefix and any other kind uses the "slot:" prefix.
 */
package app.lesson.ui;

public final class SlotKeyParser implements w5.c_2 {
    public final int kind;
    public final w5.e_2 onSlot;
    public final String value;

    public SlotKeyParser(w5.e_2 onSlot, String str, int i) {
        this.kind = i;
        this.onSlot = onSlot;
        this.value = str;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                Integer gapIndex = i6.l_2.F0(str, "gap:");
                // When i6.l_2.F0 yields null for the input, onSlot is not called.
                if (gapIndex != null) {
                    onSlot.i(gapIndex, value);
                }
                return i5.z_2.a;
            default:
                Integer slotIndex = i6.l_2.F0(str, "slot:");
                if (slotIndex != null) {
                    onSlot.i(slotIndex, value);
                }
                return i5.z_2.a;
        }
    }
}
