/*
 * Value object for one reviewed question: the QuestionDto, the given and expected answers as JSON
 * elements, and flags for skipped and correct. Equality checks all five fields. The hash chains
 * them with factor 31 and counts a null answer or a null correct answer as 0.
 */
package app.lesson.ui;

import com.evreza.app.core.model.QuestionDto;

public final class ReviewedAnswer {
    public final QuestionDto question;
    public final kotlinx.serialization.json.JsonElement answer;
    public final kotlinx.serialization.json.JsonElement correctAnswer;
    public final boolean skipped;
    public final boolean isCorrect;

    /**
     * The parameters value and correct become the fields answer and correctAnswer. Only question
     * goes through x5.j.f, and either JSON value may be null because hashCode guards both.
     */
    public ReviewedAnswer(QuestionDto question, kotlinx.serialization.json.JsonElement value,
            kotlinx.serialization.json.JsonElement correct, boolean skipped, boolean isCorrect) {
        x5.j.f(question, "question");
        this.question = question;
        this.answer = value;
        this.correctAnswer = correct;
        this.skipped = skipped;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewedAnswer)) {
            return false;
        }
        ReviewedAnswer reviewedAnswer = (ReviewedAnswer) obj;
        if (!x5.j.a(this.question, reviewedAnswer.question)) {
            return false;
        }
        if (!x5.j.a(this.answer, reviewedAnswer.answer)) {
            return false;
        }
        if (!x5.j.a(this.correctAnswer, reviewedAnswer.correctAnswer)) {
            return false;
        }
        // The booleans are compared last, after the three object fields.
        if (this.skipped != reviewedAnswer.skipped) {
            return false;
        }
        return this.isCorrect == reviewedAnswer.isCorrect;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.question.hashCode() * 31;
        kotlinx.serialization.json.JsonElement value = this.answer;
        int withValue = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement correct = this.correctAnswer;
        // V.m_2.e receives the running hash multiplied by 31, the factor 31 and skipped. The
        // isCorrect hash is then added to its result.
        int withSkipped = V.m_2.e((withValue + (correct != null ? correct.hashCode() : 0)) * 31, 31, this.skipped);
        return Boolean.hashCode(this.isCorrect) + withSkipped;
    }

    @Override
    public final String toString() {
        return "ReviewedAnswer(question=" + this.question + ", answer=" + this.answer + ", correctAnswer=" + this.correctAnswer
                + ", skipped=" + this.skipped + ", isCorrect=" + this.isCorrect + ")";
    }
}
