/*
 * Holds the result of a lesson as an immutable value: the lesson and term titles, a list of module
 * links, a score and an optional question module. Equality, hashing and the text form all cover
 * these same five fields, so two results are equal only when every field matches.
 */
package app.audio;

import app.lesson.ui.LessonScore;
import com.evreza.app.core.model.ModuleDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonResult {
    public final String lessonTitle;
    public final List<ModuleLink> links;
    public final ModuleDto questionModule;
    public final LessonScore score;
    public final String termTitle;

    /**
     * Only links and score are checked for null. Either title and the question module may be null,
     * and hashCode and equals treat that as a valid state.
     */
    public LessonResult(String lessonTitle, String termTitle, List<ModuleLink> links, LessonScore score, ModuleDto moduleDto) {
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(score, "score");
        this.lessonTitle = lessonTitle;
        this.termTitle = termTitle;
        this.links = links;
        this.score = score;
        this.questionModule = moduleDto;
    }

    /**
     * Compares the fields in declaration order with Intrinsics.areEqual, which accepts nulls on
     * either side. The links are compared through the list's own equals, so element order counts.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonResult)) {
            return false;
        }
        LessonResult lessonResult = (LessonResult) obj;
        if (!Intrinsics.areEqual(this.lessonTitle, lessonResult.lessonTitle) || !Intrinsics.areEqual(this.termTitle, lessonResult.termTitle) || !Intrinsics.areEqual(this.links, lessonResult.links) || !Intrinsics.areEqual(this.score, lessonResult.score) || !Intrinsics.areEqual(this.questionModule, lessonResult.questionModule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null lessonTitle or termTitle contributes 0, since the constructor allows null.
        int titleHash = (this.lessonTitle != null ? this.lessonTitle.hashCode() : 0) * 31;
        String termTitle = this.termTitle;
        // The termTitle hash is added to the running title hash and multiplied by 31, then passed
        // to u.m0_2.a together with the links to fold the list in.
        int linksHash = u.m0_2.a(((termTitle == null ? 0 : termTitle.hashCode()) + titleHash) * 31, 31, this.links);
        // The score is never null here because the constructor rejects a null score, so its
        // hashCode is called directly.
        int scoreHash = (this.score.hashCode() + linksHash) * 31;
        ModuleDto moduleDto = this.questionModule;
        // A missing question module adds 0, matching the null handling of the two titles.
        return scoreHash + (moduleDto != null ? moduleDto.hashCode() : 0);
    }

    public final String toString() {
        return "LessonResult(lessonTitle=" + this.lessonTitle + ", termTitle=" + this.termTitle + ", links=" + this.links + ", score=" + this.score + ", questionModule=" + this.questionModule + ")";
    }
}
