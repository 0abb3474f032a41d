/*
 * Value key pairing a required id with an optional title; equality, hashing and toString all use
 * both fields, so two keys with the same id but different titles are distinct.
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryKey {
    public final String id;
    public final String title;

    public CategoryKey(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryKey)) {
            return false;
        }
        CategoryKey other = (CategoryKey) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash (0 when null) plus 31 times the id hash; for example id "a" (97) with a null
        // title gives 3007.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", title=");
        return BuilderUtilsKt.discardTag(sb, this.title, ")");
    }
}
