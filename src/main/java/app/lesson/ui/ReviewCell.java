/*
 * Immutable row for a review screen: a required label, an optional value, a tone, whether a
 * checkbox is shown and whether it is ticked. Equality and hashing cover all five fields, so two
 * cells built from the same answer data compare equal.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.BuilderUtilsKt;
import strings.StringHash;

public final class ReviewCell {
    public final String label;
    public final String value;
    public final ReviewTone tone;
    public final boolean checkbox;
    public final boolean checked;

    public ReviewCell(String str, String str2, ReviewTone answerState, boolean z, boolean z2) {
        // Only the label is checked for null; value is stored unchecked and is compared with the
        // null-tolerant Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.value = str2;
        this.tone = answerState;
        this.checkbox = z;
        this.checked = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCell)) {
            return false;
        }
        ReviewCell reviewCell = (ReviewCell) obj;
        if (!Intrinsics.areEqual(this.label, reviewCell.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, reviewCell.value)) {
            return false;
        }
        // Tone is compared by reference, not with equals.
        if (this.tone != reviewCell.tone) {
            return false;
        }
        if (this.checkbox != reviewCell.checkbox) {
            return false;
        }
        return this.checked == reviewCell.checked;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int valueHash = StringHash.mixNullable(this.value, hashCode, 31);
        int checkboxHash = V.m_2.e((this.tone.hashCode() + valueHash) * 31, 31, this.checkbox);
        return Boolean.hashCode(this.checked) + checkboxHash;
    }

    @Override
    public final String toString() {
        return "ReviewCell(label=" + this.label + ", value=" + this.value + ", tone=" + this.tone + ", checkbox=" + this.checkbox + ", checked=" + this.checked + ")";
    }
}
