/*
 * Composable restart callback that re-runs one of two downloads list renderers with the list and
 * the two callbacks it captured. The kind chosen at construction picks the renderer.
 */
package app.profile;

import java.util.List;

public final class DownloadListRecomposer implements w5.e_2 {
    public final int kind;
    public final int changed;
    public final List items;
    public final w5.c_2 onSelect;
    public final w5.c_2 onTap;

    /**
     * Argument order differs from field order: the list, the tap callback, the select callback,
     * the changed flags, then the kind.
     */
    public DownloadListRecomposer(List list, w5.c_2 valueCallback, w5.c_2 valueCallback2, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onTap = valueCallback;
        this.onSelect = valueCallback2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer comes from the first argument; the second must be a non-null Integer, since
        // it is unboxed, but its value is never used.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Kind 0 renders AppUtils.DownloadsContent, while kind 1 and any other value both
            // render ProfileScreenKt.showDownloads.
            case 0:
                // The stored flags are OR-ed with 1 before V.d_2.b0 and the renderer call.
                int changedFlags = V.d_2.b0(this.changed | 1);
                AppUtils.DownloadsContent(this.items, this.onTap, this.onSelect, composer, changedFlags);
                return i5.z_2.a;
            case 1:
                int changedFlags2 = V.d_2.b0(this.changed | 1);
                ProfileScreenKt.showDownloads(this.items, this.onTap, this.onSelect, composer, changedFlags2);
                return i5.z_2.a;
            default:
                int changedFlags3 = V.d_2.b0(this.changed | 1);
                ProfileScreenKt.showDownloads(this.items, this.onTap, this.onSelect, composer, changedFlags3);
                return i5.z_2.a;
        }
    }
}
