/*
 * Holds what is needed to show one opened module: its items and lines, an ItemKind presentation,
 * an optional video URL, questions, a resume index, a lock flag, two voice heading strings and a
 * mark URL. The constructor first swaps in defaults selected by a bit mask and then null-checks
 * the non-nullable fields. equals, hashCode and toString all cover the same ten fields.
 */
package app.audio;

import common.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.ObjectHashOutline;

public final class OpenedModule {
    public final List items;
    /**
     * Declared as Object though the constructor takes a List; getLines casts it back.
     */
    public final Object lines;
    public final String markUrl;
    public final ItemKind presentation;
    public final List questions;
    public final int resumeIndex;
    public final boolean locked;
    public final String videoUrl;
    public final String voiceEyebrow;
    public final String voiceTitle;

    @Override
    public final String toString() {
        return "OpenedModule(items=" + this.items + ", lines=" + this.lines + ", presentation=" + this.presentation + ", videoUrl=" + this.videoUrl
                + ", questions=" + this.questions + ", resumeIndex=" + this.resumeIndex + ", locked=" + this.locked + ", voiceEyebrow=" + this.voiceEyebrow
                + ", voiceTitle=" + this.voiceTitle + ", markUrl=" + this.markUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in field order; markUrl is added last
        // without a further multiply.
        int hashCode = this.items.hashCode() * 31;
        // lines is not null-checked by the constructor yet is dereferenced here and in equals, so
        // it must be non-null.
        int hashCode2 = (this.lines.hashCode() + hashCode) * 31;
        int hashCode3 = (this.presentation.hashCode() + hashCode2) * 31;
        String videoUrl = this.videoUrl;
        // A null videoUrl contributes 0 instead of throwing.
        int withQuestions = ObjectHashOutline.hash((hashCode3 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31, 31, this.questions);
        int withLocked = V.m_2.e(t.i_2.a(this.resumeIndex, withQuestions, 31), 31, this.locked);
        int withEyebrow = HashCombiner.combine(this.voiceEyebrow, withLocked, 31);
        int withTitle = HashCombiner.combine(this.voiceTitle, withEyebrow, 31);
        return this.markUrl.hashCode() + withTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not an OpenedModule, including null, is unequal.
        if (other instanceof OpenedModule) {
            OpenedModule openedModule = (OpenedModule) other;
            // presentation is compared by reference, not equals, so equal modules must share the
            // same ItemKind instance.
            return Intrinsics.areEqual(this.items, openedModule.items) && this.lines.equals(openedModule.lines)
                    && this.presentation == openedModule.presentation && Intrinsics.areEqual(this.videoUrl, openedModule.videoUrl)
                    && this.questions.equals(openedModule.questions) && this.resumeIndex == openedModule.resumeIndex && this.locked == openedModule.locked
                    && this.voiceEyebrow.equals(openedModule.voiceEyebrow) && this.voiceTitle.equals(openedModule.voiceTitle)
                    && this.markUrl.equals(openedModule.markUrl);
        }
        return false;
    }

    // Each set bit of defaultsMask (0x10 up to 0x200) replaces questions through markUrl with its default.
    public OpenedModule(List items, List lines, ItemKind presentation, String videoUrl, List questions,
            int resumeIndex, boolean locked, String voiceEyebrow, String voiceTitle, String markUrl, int defaultsMask) {
        // Defaults are applied bit by bit. For example, a mask of 0x30 empties questions and sets
        // resumeIndex to 0 while keeping the other arguments; bits below 0x10 have no effect here.
        if ((defaultsMask & 0x10) != 0) {
            questions = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 0x20) != 0) {
            resumeIndex = 0;
        }
        if ((defaultsMask & 0x40) != 0) {
            locked = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            voiceEyebrow = "";
        }
        if ((defaultsMask & 0x100) != 0) {
            voiceTitle = "";
        }
        if ((defaultsMask & 0x200) != 0) {
            markUrl = "";
        }
        // The checks run after the defaults, so a null argument is accepted when its default bit
        // is set; otherwise a null items, presentation, questions, voiceEyebrow, voiceTitle or
        // markUrl throws.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(presentation, "presentation");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(voiceEyebrow, "voiceEyebrow");
        Intrinsics.checkNotNullParameter(voiceTitle, "voiceTitle");
        Intrinsics.checkNotNullParameter(markUrl, "markUrl");
        // References are stored as given, so later changes a caller makes to these lists show
        // through this object.
        this.items = items;
        this.lines = lines;
        this.presentation = presentation;
        this.videoUrl = videoUrl;
        this.questions = questions;
        this.resumeIndex = resumeIndex;
        this.locked = locked;
        this.voiceEyebrow = voiceEyebrow;
        this.voiceTitle = voiceTitle;
        this.markUrl = markUrl;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getLines() {
        return (List) this.lines;
    }

    public final ItemKind getPresentation() {
        return this.presentation;
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }

    public final List getQuestions() {
        return this.questions;
    }

    public final int getResumeIndex() {
        return this.resumeIndex;
    }

    public final String getVoiceEyebrow() {
        return this.voiceEyebrow;
    }

    public final String getVoiceTitle() {
        return this.voiceTitle;
    }

    public final String getMarkUrl() {
        return this.markUrl;
    }
}
