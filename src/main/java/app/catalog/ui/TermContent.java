/*
 * Pairs a term's audio list and lesson list, both required non-null; lessons are read elsewhere as
 * (lesson id, item ids) pairs.
 */
package app.catalog.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TermContent {
    public final List audios;
    public final List lessons;

    public TermContent(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "audios");
        Intrinsics.checkNotNullParameter(list2, "lessons");
        this.audios = list;
        this.lessons = list2;
    }
}
