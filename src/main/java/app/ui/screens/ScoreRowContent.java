package app.ui.screens;

import app.audio.LessonScreenKt;
import app.lesson.ui.LessonScore;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import sorting.ComparatorLambda;

/** The lesson result's score row: one gauge per count (case 5 of app.lesson.ui.UiContentLambda, split out). */
public final class ScoreRowContent implements Function3 {
    public final Object captured;
    public final int caseIndex;

    public ScoreRowContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    z.O row = (z.O) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && compose.B()) {
                        compose.P();
                    } else {
                        final LessonScore lessonScore = (LessonScore) this.captured;
                        // The fourth count is cards not yet seen, which is total minus the other
                        // three. It is floored at 0 when the counts exceed total.
                        final int[] counts = {lessonScore.correct, lessonScore.incorrect, lessonScore.skipped, lessonScore.total - lessonScore.correct - lessonScore.incorrect - lessonScore.skipped};
                        if (counts[3] < 0) {
                            counts[3] = 0;
                        }

                        final int[] clamped = new int[4];

                        for (int k = 0; k < 4; k++) {
                            int count = counts[k];
                            if (count < 0) {
                                count = 0;
                            }

                            clamped[k] = count;
                        }

                        // Percentages are rounded down; the leftover points go to entries in comparator order.
                        long sum = j5.l_2.N(clamped);
                        final int[] percents = new int[4];
                        if (sum > 0L) {
                            final long[] remainders = new long[clamped.length];

                            for (int k = 0; k < clamped.length; k++) {
                                // Scaling in long keeps count*100 from overflowing int.
                                long scaled = (long) clamped[k] * 100L;
                                percents[k] = (int) (scaled / sum);
                                remainders[k] = scaled % sum;
                            }

                            // Each floor loses less than one point, so left is at most 3. The loop
                            // gives no index more than one extra point.
                            int left = 100 - j5.l_2.N(percents);
                            C5.d_2 indices = j5.l_2.J(clamped);
                            ComparatorLambda byRemainder = new ComparatorLambda(2, remainders);
                            Iterator it = j5.m_2.h0(indices, new ComparatorLambda(3, byRemainder)).iterator();

                            while (it.hasNext()) {
                                final int position = ((Number) it.next()).intValue();
                                if (left <= 0) {
                                    break;
                                }

                                percents[position]++;
                                left--;
                            }
                        }

                        // The labels show raw counts, while the bars use the adjusted percentages.
                        LessonScreenKt.ProgressWithLabel(percents[0], lessonScore.correct, "correct", LessonScreenKt.colorDarkGreen, compose, 3456);
                        LessonScreenKt.ProgressWithLabel(percents[1], lessonScore.incorrect, "incorrect", LessonScreenKt.colorRed, compose, 3456);
                        LessonScreenKt.ProgressWithLabel(percents[2], lessonScore.skipped, "skipped", LessonScreenKt.colorNavy, compose, 3456);
                        int notSeen = lessonScore.total - lessonScore.correct - lessonScore.incorrect - lessonScore.skipped;
                        if (notSeen < 0) {
                            notSeen = 0;
                        }
                        LessonScreenKt.ProgressWithLabel(percents[3], notSeen, "notSeen", LessonScreenKt.colorOrange, compose, 3456);
                    }
                    return Unit.INSTANCE;
    }
}
