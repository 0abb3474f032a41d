/*
 * Immutable value that holds a group key, a title and its list of items. Equality, hashing and
 * text are all derived from those three fields.
 */
package app.profile;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LibraryGroup {

    public final String key;
    public final String title;
    public final ArrayList items;

    public LibraryGroup(String key, String title, ArrayList items) {
        // key and title must be non-null. items is stored as given, with no null check and no
        // copy, so later changes to that list change this group's equality and hash.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryGroup)) {
            return false;
        }
        LibraryGroup libraryGroup = (LibraryGroup) obj;
        if (!Intrinsics.areEqual(this.key, libraryGroup.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, libraryGroup.title)) {
            return false;
        }
        if (!this.items.equals(libraryGroup.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in key, then title, then adds the hash of items. These are the same fields equals
        // compares, so equal groups hash equally.
        return this.items.hashCode() + HashCombiner.combine(this.title, this.key.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LibraryGroup(key=" + this.key + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
