/*
 * Value object for one support entry, made of id, file, title, detail text and href. Equality,
 * hashing and text output cover all five fields.
 */
package app.profile;

import app.compose.BuilderUtilsKt;
import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SupportChannel {

    public final String id;
    public final String file;
    public final String title;
    public final String detail;
    public final String href;

    public SupportChannel(String id, String file, String title, String detail, String href) {
        // Only detail is null-checked here. equals tolerates null in any field, but hashCode calls
        // id.hashCode() directly, so a null id makes hashCode throw.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.file = file;
        this.title = title;
        this.detail = detail;
        this.href = href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportChannel)) {
            return false;
        }
        SupportChannel supportChannel = (SupportChannel) obj;
        if (!Intrinsics.areEqual(this.id, supportChannel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, supportChannel.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, supportChannel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, supportChannel.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, supportChannel.href)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then folds in file, title and detail, the same order in
        // which equals compares them.
        int hash = HashCombiner.combine(this.detail, HashCombiner.combine(this.title, HashCombiner.combine(this.file, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.href;
        // href is nullable and adds 0 when absent, so a channel without an href hashes on id,
        // file, title and detail alone.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return BuilderUtilsKt.build(new StringBuilder("SupportChannel(id=").append(this.id).append(", file=").append(this.file).append(", title=").append(this.title).append(", detail=").append(this.detail).append(", href="), this.href, ")");
    }
}
