/*
 * Immutable titled group holding a list of pieces and a list of cells, with value-based equals,
 * hashCode and toString. The constructor takes a bit mask, so callers can leave out either list
 * and get the shared empty list instead.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHash;

public final class ReviewGroup {
    public final String title;
    public final List pieces;
    public final List cells;

    // Bits 2 and 4 of the mask replace pieces and cells with an empty list.
    public ReviewGroup(String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list2 = arrayList;
        EmptyList emptyList = EmptyList.INSTANCE;
        // When the bit is set, the argument is ignored entirely, so null is accepted for that list
        // only in that case.
        List list3 = (i & 2) != 0 ? emptyList : list2;
        List list4 = (i & 4) != 0 ? emptyList : arrayList2;
        // The null checks run after substitution: a null title fails, and so does a null list
        // whose bit is not set.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list3, "pieces");
        Intrinsics.checkNotNullParameter(list4, "cells");
        this.title = str;
        this.pieces = list3;
        this.cells = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewGroup)) {
            return false;
        }
        ReviewGroup reviewGroup = (ReviewGroup) obj;
        if (!Intrinsics.areEqual(this.title, reviewGroup.title)) {
            return false;
        }
        // Lists are compared by content, and Kotlin's EmptyList equals any empty list, so a group
        // built with a mask bit equals one given an empty ArrayList.
        if (!Intrinsics.areEqual(this.pieces, reviewGroup.pieces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, reviewGroup.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds title and pieces with multiplier 31, then adds the cells hash, covering the
        // same fields as equals.
        return this.cells.hashCode() + ListHash.mixObject(this.title.hashCode() * 31, 31, this.pieces);
    }

    @Override
    public final String toString() {
        return "ReviewGroup(title=" + this.title + ", pieces=" + this.pieces + ", cells=" + this.cells + ")";
    }
}
