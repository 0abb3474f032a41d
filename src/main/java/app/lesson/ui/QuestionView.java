package app.lesson.ui;

/** One question as the answer review shows it: Buckets, Choices, Gaps, Matches, OrderCards or OrderChips. */
public interface QuestionView {
}
