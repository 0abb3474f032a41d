/*
 * Value key for the lessons under a term, identified by a required parentId and an optional title;
 * toString labels it with parentType=term, a fixed text not stored in any field.
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LessonsKey {
    public final String parentId;
    public final String title;

    public LessonsKey(String str, String str2) {
        // parentId must be non-null; title may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(str, "parentId");
        this.parentId = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonsKey)) {
            return false;
        }
        LessonsKey other = (LessonsKey) obj;
        other.getClass();
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash (0 when null) is added to HashCombiner.combine applied to parentId with
        // the constants 110250260 and 31.
        return (this.title == null ? 0 : this.title.hashCode()) + HashCombiner.combine(this.parentId, 110250260, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lessons(parentType=term, parentId=");
        sb.append(this.parentId);
        sb.append(", title=");
        return BuilderUtilsKt.discardTag(sb, this.title, ")");
    }
}
