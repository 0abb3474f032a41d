/*
 * Holds the state of one quiz screen: a single QuizUi value in uiState, plus wrappers around the
 * audio controller's playing, buffering, position and duration flows. Building the object reads
 * the quiz id and starts loading predata. Later work (starting an attempt, playing media, sending
 * an answer) is launched as coroutines in the view model scope and handed to separate step
 * functions. A request counter's generation ties each media request to the moment it started, and
 * stopAudio and onCleared advance it.
 */
package app.lesson.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AssessmentRepository;
import app.auth.ContentRepository;
import app.learner.PresenceManager;
import app.playback2.PlaybackController;
import app.request.RequestCounter;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuizPredataDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuizViewModel extends ViewModel {

    public final String quizId;
    public final ContentRepository catalog;
    public final AssessmentRepository assessment;
    public final PlaybackController audio;
    public final PresenceManager presence;
    public final L5.O uiState;
    /**
     * The generation is advanced by playMedia and stopAudio, so a token taken by playMedia stays
     * equal to it only until the next advance.
     */
    public final RequestCounter requestCounter = new RequestCounter();
    public final L5.y_2 uiStateFlow;
    public final L5.y_2 audioStatus;
    public final L5.y_2 audioBuffering;
    public final L5.y_2 audioDuration;
    public final L5.y_2 audioPosition;

    public QuizViewModel(SavedStateHandle savedStateHandle, AssessmentRepository assessment, ContentRepository catalog, PlaybackController audio, PresenceManager presence) {
        super();
        this.assessment = assessment;
        this.catalog = catalog;
        this.audio = audio;
        this.presence = presence;
        // If quizId is missing, it falls back to an empty string rather than failing.
        String savedQuizId = (String) savedStateHandle.get("quizId");
        if (savedQuizId == null) {
            savedQuizId = "";
        }
        this.quizId = savedQuizId;
        List emptyList = j5.u_2.l;
        // In the initial state every list is empty, the index is 0, nullable fields are null and
        // both flags are false; the loader fills it in later.
        this.uiState = L5.E_2.b(new QuizUi(null, null, emptyList, 0, null, j5.w_2.l, emptyList, emptyList, emptyList, null, j5.v_2.l, null, null, false, emptyList, false, null));
        this.uiStateFlow = new L5.y_2(this.uiState);
        this.audioStatus = new L5.y_2(audio.isPlayingFlow());
        this.audioBuffering = new L5.y_2(audio.isBufferingFlow());
        this.audioPosition = new L5.y_2(audio.getPositionFlow());
        this.audioDuration = new L5.y_2(audio.getDurationFlow());
        // This launch comes last, after every field is set, so the loader receives a fully built
        // object.
        I5.D_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, launchContinuation) -> app.lesson.ui.QuizPredataLoaderKt.loadQuizPredata(this, (kotlin.coroutines.Continuation) launchContinuation), 3);
    }

    /**
     * Returns the state unchanged for a null question. Otherwise it collects the option values in
     * order, shuffles them, and creates one empty string per answer slot. The slot count is the
     * gap count, raised to 1 for kind fill_in_the_gap. There, 0 gaps gives a single blank and 3
     * gaps gives three blanks. Any other kind with 0 gaps gives an empty list.
     */
    public static QuizUi buildQuestionState(QuizUi quizUi, QuestionDto questionDto) {
        QuizUi quizUi2 = quizUi;
        QuestionDto questionDto2 = questionDto;
        if (questionDto2 == null) {
            return quizUi2;
        }
        Iterable<QuestionOptionDto> iterable = questionDto2.options;
        ArrayList arrayList = new ArrayList(j5.o_2.H(iterable, 10));
        for (QuestionOptionDto questionOptionDto : iterable) {
            arrayList.add(questionOptionDto.value);
        }
        int size = questionDto2.gaps.size();
        // A gap-fill question always gets at least one slot.
        int minSize = Intrinsics.areEqual(questionDto2.kind, "fill_in_the_gap") ? 1 : 0;
        if (size < minSize) {
            size = minSize;
        }
        List<String> shuffledOptions = j5.m_2.p0(arrayList);
        // The shuffle works on the list p0 returns, so each call can produce a different order.
        Collections.shuffle(shuffledOptions);
        ArrayList arrayList2 = new ArrayList(size);
        int i2 = 0;
        while (i2 < size) {
            arrayList2.add("");
            i2++;
        }
        // The shuffled values go into the same argument position that moveOption later rewrites
        // with its reordered list.
        return QuizUi.copy$default(quizUi, null, null, null, 0, null, j5.w_2.l, shuffledOptions, arrayList2, j5.u_2.l, j5.v_2.l, null, null, false, null, false, null, 61455);
    }

    @Override
    public final void onCleared() {
        // Stopping first advances the generation, so any media request still running no longer
        // holds the current token.
        stopAudio();
        this.presence.quizTitle = "";
        this.presence.sendActivity();
    }

    // Swaps the option with its neighbour above (up) or below.
    public final void moveOption(String value, boolean up) {
        // Reads the current state, computes the swap, and repeats until i(current, new) returns
        // true, reading the state again on each pass. For [A, B, C], moving B up gives [B, A, C].
        // Moving A up, moving C down, or passing a value not in the list keeps the order
        // unchanged, but it still goes through i. With duplicate values, only the first match
        // moves.
        while (true) {
            L5.O mutableStateFlow = this.uiState;
            Object current = mutableStateFlow.getValue();
            QuizUi quizUi = (QuizUi) current;
            ArrayList reordered = j5.m_2.o0(quizUi.ordered);
            int indexOf = reordered.indexOf(value);
            int i = up ? indexOf - 1 : indexOf + 1;
            if (indexOf >= 0 && i >= 0 && i < reordered.size()) {
                String neighbour = (String) reordered.get(i);
                reordered.set(i, value);
                reordered.set(indexOf, neighbour);
                quizUi = QuizUi.copy$default(quizUi, null, null, null, 0, null, null, reordered, null, null, null, null, null, false, null, false, null, 128959);
            }
            if (mutableStateFlow.i(current, quizUi)) {
                return;
            }
        }
    }

    public final void playMedia(String questionId, String mediaId) {
        // The token is the generation value right after incrementing; it goes into the launched
        // step together with both ids.
        int token = ++this.requestCounter.generation;
        I5.D_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, launchContinuation) -> app.lesson.ui.ImprovementQuestionSenderKt.sendQuestion(this, mediaId, token, questionId, (kotlin.coroutines.Continuation) launchContinuation), 3);
    }

    public final void refreshContent() {
        I5.D_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, launchContinuation) -> app.lesson.ui.StartAttemptStepKt.startAttempt(this, (kotlin.coroutines.Continuation) launchContinuation), 3);
    }

    public final void stopAudio() {
        this.requestCounter.generation++;
        this.audio.stopPlayback();
    }

    public final void submitAnswer(boolean skip) {
        L5.O mutableStateFlow = this.uiState;
        QuizUi quizUi = (QuizUi) mutableStateFlow.getValue();
        String attemptId = quizUi.attemptId;
        // Without an attempt id, or with no question at the current index, the call does nothing.
        if (attemptId != null) {
            List<QuestionDto> list = quizUi.questions;
            int index = quizUi.index;
            QuestionDto questionDto = (QuestionDto) j5.m_2.V(index, list);
            if (questionDto != null) {
                // A skip sends a null answer. Otherwise the payload is built from the current
                // selection fields, and null means the answer is not complete, which leads to the
                // message below instead of a submit.
                kotlinx.serialization.json.JsonElement answer = skip ? null : answers.AnswerPayloads.build(questionDto, quizUi.choice, quizUi.choices, quizUi.ordered, quizUi.gaps, quizUi.pairs, quizUi.rowAnswers);
                if (!skip && answer == null) {
                    Object current;
                    // Only the message field changes. Each pass reads the latest state again and
                    // repeats until i returns true.
                    while (!mutableStateFlow.i(current = mutableStateFlow.getValue(), QuizUi.copy$default((QuizUi) current, null, null, null, 0, null, null, null, null, null, null, null, null, false, null, false, "Finish your answer first", 65535))) {
                        // retry until the message is stored
                    }
                } else {
                    QuizPredataDto predata = quizUi.predata;
                    boolean placement = F5.v_2.d0(predata != null ? predata.kind : null, "placement", true);
                    // For example, index 4 of 5 questions gives 5 >= 5, so lastQuestion is true.
                    // All values passed to the step come from the one state read at the top.
                    boolean lastQuestion = index + 1 >= list.size();
                    I5.D_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, launchContinuation) -> app.lesson.ui.SubmitAnswerStepKt.submitAnswerStep(this, attemptId, questionDto, answer, skip, placement, lastQuestion, (kotlin.coroutines.Continuation) launchContinuation), 3);
                }
            }
        }
    }
}
