/*
 * Re-invokes one of two composables with stored arguments when i is called with a composer. Kinds
 * 0 and 1 call QuizScreenKt.QuestionContent with a QuizUi and a QuizViewModel. Every other kind
 * calls ComposeWidgets.AudioPlayer with a play callback and a result callback. The same audio
 * values (canPlayAudio, played count, max listens, show-next) go to both. Each path first sets the
 * lowest bit of the stored change flags and runs them through V.d_2.b0.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;
import app.quiz.QuizScreenKt;

public final class ScreenComposable implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean $canPlayAudio;
    public final long $playedCount;
    public final long $maxListens;
    public final boolean $showNextButton;
    public final int $changed;

    /**
     * Meant for kinds 0 and 1 only: with any other kind, the default branch would cast the stored
     * QuizUi and QuizViewModel to callbacks and fail.
     */
    public ScreenComposable(QuizUi quizUi, QuizViewModel quizViewModel, boolean z, long j, long j2, boolean z2, int i, int i2) {
        this.kind = i2;
        this.first = quizUi;
        this.second = quizViewModel;
        this.$canPlayAudio = z;
        this.$playedCount = j;
        this.$maxListens = j2;
        this.$showNextButton = z2;
        this.$changed = i;
    }

    /**
     * Always sets kind 2, so this instance takes the default AudioPlayer branch, with onPlay in
     * first and onResult in second.
     */
    public ScreenComposable(boolean z, long j, long j2, boolean z2, w5.a_2 onPlay, w5.c_2 onResult, int i) {
        this.kind = 2;
        this.$canPlayAudio = z;
        this.$playedCount = j;
        this.$maxListens = j2;
        this.$showNextButton = z2;
        this.first = onPlay;
        this.second = onResult;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                int updateChangedFlags = V.d_2.b0(this.$changed | 1);
                QuizScreenKt.QuestionContent((QuizUi) first, (QuizViewModel) second, this.$canPlayAudio, $playedCount, $maxListens, $showNextButton, composer, updateChangedFlags);
                return i5.z_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                int updateChangedFlags2 = V.d_2.b0(this.$changed | 1);
                QuizScreenKt.QuestionContent((QuizUi) first, (QuizViewModel) second, this.$canPlayAudio, $playedCount, $maxListens, $showNextButton, composer2, updateChangedFlags2);
                return i5.z_2.a;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                int updateChangedFlags3 = V.d_2.b0(this.$changed | 1);
                ComposeWidgets.AudioPlayer(this.$canPlayAudio, $playedCount, $maxListens, $showNextButton, (w5.a_2) first, (w5.c_2) second, composer3, updateChangedFlags3);
                return i5.z_2.a;
        }
    }
}
