/*
 * Value key built from a required lessonId and an optional title; both fields decide equality and
 * the hash, and toString prints Modules(lessonId=..., title=...).
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModulesKey {
    public final String lessonId;
    public final String title;

    public ModulesKey(String str, String str2) {
        // lessonId is checked here so hashCode can call it without a null guard.
        Intrinsics.checkNotNullParameter(str, "lessonId");
        this.lessonId = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModulesKey)) {
            return false;
        }
        ModulesKey other = (ModulesKey) obj;
        if (!Intrinsics.areEqual(this.lessonId, other.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: lessonId "a" (97) with title "b" (98) gives 98 + 3007 = 3105; a null title adds
        // 0.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.lessonId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Modules(lessonId=");
        sb.append(this.lessonId);
        sb.append(", title=");
        return BuilderUtilsKt.discardTag(sb, this.title, ")");
    }
}
