/*
 * Value holder that pairs a LessonDto with its icons list, with equals, hashCode and toString all
 * based on both fields.
 */
package app.catalog.ui;

import com.evreza.app.core.model.LessonDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TermLessonCard {
    public final LessonDto lesson;
    public final List icons;

    /**
     * A null argument is rejected, so equals and hashCode can use both fields without null checks.
     */
    public TermLessonCard(LessonDto lesson, List icons) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(icons, "icons");
        this.lesson = lesson;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermLessonCard)) {
            return false;
        }
        TermLessonCard card = (TermLessonCard)other;
        LessonDto ownLesson = this.lesson;
        LessonDto otherLesson = card.lesson;
        if (!Intrinsics.areEqual(ownLesson, otherLesson)) {
            return false;
        } else {
            // List equality is element by element and in order, so two cards with the same icons
            // in a different order are not equal.
            return Intrinsics.areEqual(this.icons, card.icons);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.lesson.hashCode();
        int iconsHash = this.icons.hashCode();
        // Hashes 2 for the lesson and 5 for the icons give 2·31+5 = 67; swapped they give 157, so
        // field order matters.
        return result * 31 + iconsHash;
    }

    @Override
    public final String toString() {
        return "TermLessonCard(lesson=" + this.lesson + ", icons=" + this.icons + ")";
    }
}
