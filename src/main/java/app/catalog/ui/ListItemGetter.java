/*
 * Takes a boxed list index and returns null for it. Every variant does the same thing: it unboxes
 * the index, reads items at that position and discards the element. So variant changes nothing in
 * the result, and the read acts only as a bounds check on the index.
 */
package app.catalog.ui;

import java.util.List;

public final class ListItemGetter extends x5.k_2 implements w5.c_2 {
    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object a(Object index) {
        switch (this.variant) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1, even
            // though the element is unused. For example, index 3 on a three-element list throws.
            case 0:
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) index).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) index).intValue();
                this.items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) index).intValue();
                this.items.get(i4);
                return null;
            case 4:
                int i5 = ((Number) index).intValue();
                this.items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) index).intValue();
                this.items.get(i6);
                return null;
            case 6:
                int i7 = ((Number) index).intValue();
                this.items.get(i7);
                return null;
            case 7:
                int i8 = ((Number) index).intValue();
                this.items.get(i8);
                return null;
            case 8:
                int i9 = ((Number) index).intValue();
                this.items.get(i9);
                return null;
            case 9:
                int i10 = ((Number) index).intValue();
                this.items.get(i10);
                return null;
            case 10:
                int i11 = ((Number) index).intValue();
                this.items.get(i11);
                return null;
            case 11:
                int i12 = ((Number) index).intValue();
                this.items.get(i12);
                return null;
            // Any variant outside 0 to 11 lands here and behaves exactly like the numbered cases.
            default:
                int i13 = ((Number) index).intValue();
                this.items.get(i13);
                return null;
        }
    }
}
