/*
 * Value record of three nullable references for one offline piece: a media id, a dialog id and an
 * image URL. Equality compares all three with null-aware checks, and the hash combines them in a
 * 31-based order so equal pieces hash alike.
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfflinePiece {
    public final String mediaId;
    public final String dialogId;
    public final String imageUrl;

    /**
     * No argument is checked, so any mix of nulls is allowed.
     */
    public OfflinePiece(String str, String str2, String str3) {
        this.mediaId = str;
        this.dialogId = str2;
        this.imageUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePiece)) {
            return false;
        }
        OfflinePiece other = (OfflinePiece) obj;
        if (!Intrinsics.areEqual(this.mediaId, other.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogId, other.dialogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        String str = this.mediaId;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.dialogId;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        // Folding order is mediaId, dialogId, imageUrl: ((h1*31)+h2)*31+h3 with 0 for each null;
        // for example "a", "b", "c" gives (97*31+98)*31+99 = 96354.
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.imageUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflinePiece(mediaId=");
        sb.append(this.mediaId);
        sb.append(", dialogId=");
        sb.append(this.dialogId);
        sb.append(", imageUrl=");
        return BuilderUtilsKt.discardTag(sb, this.imageUrl, ")");
    }
}
