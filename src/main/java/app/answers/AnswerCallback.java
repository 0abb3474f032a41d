package app.answers;

/** An answer picked for a question (kind 6): onAnswer gets the question and the answer. */
public final class AnswerCallback implements w5.c_2 {
    public final int kind;
    public final w5.e_2 onAnswer;
    public final com.evreza.app.core.model.QuestionDto question;

    public AnswerCallback(int kind, w5.e_2 onAnswer, com.evreza.app.core.model.QuestionDto question) {
        this.kind = kind;
        this.onAnswer = onAnswer;
        this.question = question;
    }

    @Override
    public final Object a(Object answer) {
        this.onAnswer.i(this.question, answer);
        return i5.z_2.a;
    }
}
