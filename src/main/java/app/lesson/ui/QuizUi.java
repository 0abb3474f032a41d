/*
 * Holds one snapshot of quiz screen state: the predata, the attempt id and its questions, the
 * current index, the answer fields (choice, choices, ordered, gaps, pairs, pendingLeft,
 * rowAnswers), the last result and summary, a past list, and the finishing, busy and error values.
 * Every field is final, so a change means building a new instance, which copy$default does from an
 * old snapshot and a bit mask. equals, hashCode and toString all cover the same seventeen fields,
 * so two snapshots with the same contents compare equal and hash alike.
 */
package app.lesson.ui;

import com.evreza.app.core.model.AnswerResultDto;
import com.evreza.app.core.model.AttemptDto;
import com.evreza.app.core.model.QuizPredataDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** State of the quiz screen. */
public final class QuizUi {

  /**
   * May be null; equals treats two null predata values as equal, and hashCode counts a null as 0.
   */
  public final QuizPredataDto predata;

  public final String attemptId;
  public final List questions;
  public final int index;

  public final String choice;

  public final Set choices;

  public final List ordered;
  public final List gaps;
  public final List pairs;
  /**
   * copy$default has no argument for this field, so it survives a copy only when mask bit 512 is
   * set.
   */
  public final String pendingLeft;

  public final Map rowAnswers;

  public final AnswerResultDto result;
  public final AttemptDto summary;
  public final boolean finishing;
  public final List past;
  public final boolean busy;
  public final String error;

  public QuizUi(
      QuizPredataDto predata,
      String attemptId,
      List questions,
      int index,
      String choice,
      Set choices,
      List ordered,
      List gaps,
      List pairs,
      String pendingLeft,
      Map rowAnswers,
      AnswerResultDto result,
      AttemptDto summary,
      boolean finishing,
      List past,
      boolean busy,
      String error) {
    // Only these seven collections are checked, and checkNotNullParameter throws when one is null.
    // A snapshot therefore never holds a null collection, while predata, attemptId, choice,
    // pendingLeft, result, summary and error may be null.
    Intrinsics.checkNotNullParameter(questions, "questions");
    Intrinsics.checkNotNullParameter(choices, "choices");
    Intrinsics.checkNotNullParameter(ordered, "ordered");
    Intrinsics.checkNotNullParameter(gaps, "gaps");
    Intrinsics.checkNotNullParameter(pairs, "pairs");
    Intrinsics.checkNotNullParameter(rowAnswers, "rowAnswers");
    Intrinsics.checkNotNullParameter(past, "past");
    this.predata = predata;
    this.attemptId = attemptId;
    this.questions = questions;
    this.index = index;
    this.choice = choice;
    this.choices = choices;
    this.ordered = ordered;
    this.gaps = gaps;
    this.pairs = pairs;
    this.pendingLeft = pendingLeft;
    this.rowAnswers = rowAnswers;
    this.result = result;
    this.summary = summary;
    this.finishing = finishing;
    this.past = past;
    this.busy = busy;
    this.error = error;
  }

  // Fields whose bit is set in mask are taken from quizUi; pendingLeft is otherwise cleared.
  public static QuizUi copy$default(QuizUi quizUi, QuizPredataDto predata, String attemptId, List questions, int index, String choice, Set choices, List ordered, ArrayList gaps, List pairs, Map rowAnswers, AnswerResultDto result, AttemptDto summary, boolean finishing, List past, boolean busy, String error, int mask) {
    // Each bit from 1 up to 65536 stands for one field, in constructor order; a set bit keeps
    // quizUi's value and a clear bit takes the argument. For example, mask 131063 (all seventeen
    // bits except 8) keeps everything but the index, and 131071 copies quizUi unchanged.
    QuizPredataDto newPredata = (mask & 1) != 0 ? quizUi.predata : predata;
    String newAttemptId = (mask & 2) != 0 ? quizUi.attemptId : attemptId;
    List newQuestions;
    if ((mask & 4) != 0) {
      newQuestions = quizUi.questions;
    } else {
      newQuestions = questions;
    }
    int newIndex = (mask & 8) != 0 ? quizUi.index : index;
    String newChoice = (mask & 16) != 0 ? quizUi.choice : choice;
    Set newChoices;
    if ((mask & 32) != 0) {
      newChoices = quizUi.choices;
    } else {
      newChoices = choices;
    }
    List newOrdered;
    if ((mask & 64) != 0) {
      newOrdered = quizUi.ordered;
    } else {
      newOrdered = ordered;
    }
    // The gaps argument is typed ArrayList, so a replacement passed here must be an ArrayList even
    // though the field is a List.
    List newGaps;
    if ((mask & 128) != 0) {
      newGaps = quizUi.gaps;
    } else {
      newGaps = gaps;
    }
    List newPairs;
    if ((mask & 256) != 0) {
      newPairs = quizUi.pairs;
    } else {
      newPairs = pairs;
    }
    // A clear bit 512 yields null rather than an argument. For example, mask 130559 (131071 minus
    // 512) copies every field except pendingLeft, which becomes null.
    String newPendingLeft = (mask & 512) != 0 ? quizUi.pendingLeft : null;
    Map newRowAnswers;
    if ((mask & 1024) != 0) {
      newRowAnswers = quizUi.rowAnswers;
    } else {
      newRowAnswers = rowAnswers;
    }
    AnswerResultDto newResult = (mask & 2048) != 0 ? quizUi.result : result;
    AttemptDto newSummary;
    if ((mask & 4096) != 0) {
      newSummary = quizUi.summary;
    } else {
      newSummary = summary;
    }
    boolean newFinishing = (mask & 8192) != 0 ? quizUi.finishing : finishing;
    List newPast;
    if ((mask & 16384) != 0) {
      newPast = quizUi.past;
    } else {
      newPast = past;
    }
    // The primitive busy parameter is overwritten in place; with bit 32768 clear, the passed value
    // is used.
    if ((mask & 32768) != 0) {
      busy = quizUi.busy;
    }
    String newError = (mask & 65536) != 0 ? quizUi.error : error;
    // These checks run after the mask is applied, so a null argument is accepted for any
    // collection whose bit is set, because the old value replaces it.
    Intrinsics.checkNotNullParameter(newQuestions, "questions");
    Intrinsics.checkNotNullParameter(newChoices, "choices");
    Intrinsics.checkNotNullParameter(newOrdered, "ordered");
    Intrinsics.checkNotNullParameter(newGaps, "gaps");
    Intrinsics.checkNotNullParameter(newPairs, "pairs");
    Intrinsics.checkNotNullParameter(newRowAnswers, "rowAnswers");
    Intrinsics.checkNotNullParameter(newPast, "past");

    return new QuizUi(newPredata, newAttemptId, newQuestions, newIndex, newChoice, newChoices, newOrdered, newGaps, newPairs, newPendingLeft, newRowAnswers, newResult, newSummary, newFinishing, newPast, busy, newError);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuizUi)) {
      return false;
    }

    // Fields are compared in constructor order, stopping at the first mismatch;
    // Intrinsics.areEqual counts two nulls as equal, and attemptId follows the same null rule
    // written out with String.equals.
    QuizUi quizUi = (QuizUi) obj;
    if (!Intrinsics.areEqual(this.predata, quizUi.predata)) {
      return false;
    }
    String str = this.attemptId;
    String str2 = quizUi.attemptId;
    return (str == null ? str2 == null : str.equals(str2)) && Intrinsics.areEqual(this.questions, quizUi.questions) && this.index == quizUi.index && Intrinsics.areEqual(this.choice, quizUi.choice) && Intrinsics.areEqual(this.choices, quizUi.choices) && Intrinsics.areEqual(this.ordered, quizUi.ordered) && Intrinsics.areEqual(this.gaps, quizUi.gaps) && Intrinsics.areEqual(this.pairs, quizUi.pairs) && Intrinsics.areEqual(this.pendingLeft, quizUi.pendingLeft) && Intrinsics.areEqual(this.rowAnswers, quizUi.rowAnswers) && Intrinsics.areEqual(this.result, quizUi.result) && Intrinsics.areEqual(this.summary, quizUi.summary) && this.finishing == quizUi.finishing && Intrinsics.areEqual(this.past, quizUi.past) && this.busy == quizUi.busy && Intrinsics.areEqual(this.error, quizUi.error);
  }

  @Override
  public final int hashCode() {
    QuizPredataDto quizPredataDto = this.predata;
    // Starts from the predata hash, or 0 for null. Then, for each further field, it multiplies by
    // 31 and adds that field's hash (0 for null); int overflow simply wraps. Every field that
    // equals compares is folded in, so equal snapshots hash alike.
    int hash = quizPredataDto == null ? 0 : quizPredataDto.hashCode();
    String str = this.attemptId;
    hash = hash * 31 + (str == null ? 0 : str.hashCode());
    hash = hash * 31 + this.questions.hashCode();
    // Integer.hashCode returns the int itself, so index 3 adds 3 at this step.
    hash = hash * 31 + Integer.hashCode(this.index);
    String str1 = this.choice;
    hash = hash * 31 + (str1 == null ? 0 : str1.hashCode());
    hash = hash * 31 + this.choices.hashCode();
    hash = hash * 31 + this.ordered.hashCode();
    hash = hash * 31 + this.gaps.hashCode();
    hash = hash * 31 + this.pairs.hashCode();
    String str2 = this.pendingLeft;
    hash = hash * 31 + (str2 == null ? 0 : str2.hashCode());
    hash = hash * 31 + this.rowAnswers.hashCode();

    AnswerResultDto answerResultDto = this.result;
    hash = hash * 31 + (answerResultDto == null ? 0 : answerResultDto.hashCode());
    AttemptDto attemptDto = this.summary;
    hash = hash * 31 + (attemptDto == null ? 0 : attemptDto.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    hash = hash * 31 + Boolean.hashCode(this.finishing);
    hash = hash * 31 + this.past.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.busy);
    String str3 = this.error;

    return hash * 31 + (str3 != null ? str3.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints every field as name=value in constructor order, using each value's own toString, with
    // nulls shown as null.
    StringBuilder sb = new StringBuilder("QuizUi(predata=");
    sb.append(this.predata);
    sb.append(", attemptId=");
    sb.append(this.attemptId);
    sb.append(", questions=");
    sb.append(this.questions);
    sb.append(", index=");
    sb.append(this.index);
    sb.append(", choice=");
    sb.append(this.choice);
    sb.append(", choices=");
    sb.append(this.choices);
    sb.append(", ordered=");
    sb.append(this.ordered);
    sb.append(", gaps=");
    sb.append(this.gaps);
    sb.append(", pairs=");
    sb.append(this.pairs);
    sb.append(", pendingLeft=");
    sb.append(this.pendingLeft);
    sb.append(", rowAnswers=");
    sb.append(this.rowAnswers);
    sb.append(", result=");
    sb.append(this.result);
    sb.append(", summary=");
    sb.append(this.summary);
    sb.append(", finishing=");
    sb.append(this.finishing);
    sb.append(", past=");
    sb.append(this.past);
    sb.append(", busy=");
    sb.append(this.busy);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(")");

    return sb.toString();
  }
}
