/*
 * Value key wrapping a single non-null course id; equality and hashing depend on the id alone, so
 * it can serve as a map key, and toString renders it as Course(id=...).
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseKey {
    public final String id;

    public CourseKey(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseKey)) {
            return false;
        }
        CourseKey other = (CourseKey) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the id's own String hash; for example "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Course(id=");
        return BuilderUtilsKt.discardTag(sb, this.id, ")");
    }
}
