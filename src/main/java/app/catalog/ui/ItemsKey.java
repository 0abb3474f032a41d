/*
 * Value key for a module's items: a required moduleId plus an optional title, both part of
 * equality and the hash, so the same module with a different or null title is a different key.
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsKey {
    public final String moduleId;
    public final String title;

    public ItemsKey(String str, String str2) {
        // moduleId is checked non-null at construction, which lets hashCode call moduleId.hashCode
        // without a guard; title may be null.
        Intrinsics.checkNotNullParameter(str, "moduleId");
        this.moduleId = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only ItemsKey instances can match, and since the class is final no subclass can take
        // part.
        if (!(obj instanceof ItemsKey)) {
            return false;
        }
        ItemsKey other = (ItemsKey) obj;
        if (!Intrinsics.areEqual(this.moduleId, other.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash (0 when null) plus 31 times the moduleId hash. For example, "m" (109) and
        // "t" (116) give 116 + 3379 = 3495.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.moduleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Items(moduleId=");
        sb.append(this.moduleId);
        sb.append(", title=");
        return BuilderUtilsKt.discardTag(sb, this.title, ")");
    }
}
