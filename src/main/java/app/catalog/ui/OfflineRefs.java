/*
 * Groups three ArrayLists of media ids, dialog ids and image URLs; equality and hashing delegate
 * to the lists, so two instances are equal when all three lists hold equal elements in the same
 * order.
 */
package app.catalog.ui;

import java.util.ArrayList;

public final class OfflineRefs {
    public final ArrayList mediaIds;
    public final ArrayList dialogIds;
    public final ArrayList imageUrls;

    public OfflineRefs(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.mediaIds = arrayList;
        this.dialogIds = arrayList2;
        this.imageUrls = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineRefs)) {
            return false;
        }
        OfflineRefs other = (OfflineRefs) obj;
        // No list is null-checked, so a null list makes equals and hashCode throw
        // NullPointerException.
        if (this.mediaIds.equals(other.mediaIds) && this.dialogIds.equals(other.dialogIds) && this.imageUrls.equals(other.imageUrls)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.mediaIds.hashCode() * 31;
        int i2 = (this.dialogIds.hashCode() + i) * 31;
        return this.imageUrls.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "OfflineRefs(mediaIds=" + this.mediaIds + ", dialogIds=" + this.dialogIds + ", imageUrls=" + this.imageUrls + ")";
    }
}
