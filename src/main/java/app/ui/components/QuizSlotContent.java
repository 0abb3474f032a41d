/*
 * Supplies composable bodies for a button caption and for a list item that opens a quiz, picked by
 * caseIndex. Case 0 draws firstArg as text in the weight given by secondArg. Any other index here
 * builds a remembered DelayedCallback from the title and onClick, and passes it to
 * UiComponents.ActionButton labeled "Quiz".
 */
package app.ui.components;

import S.O1_2;
import app.lesson.ui.DelayedCallback;
import z.h0_2;

/**
 * One composable slot body serves five uses, chosen by caseIndex (0 and 1 here; the screens' 2, 3
 * and up are in QuizScreenSlotContent). firstArg and secondArg are cast
 * per case, so a caller must pass the types that case expects or the cast throws
 * ClassCastException.
 */
public final class QuizSlotContent implements w5.f_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public QuizSlotContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * This constructor fixes caseIndex to 1, which falls to the default branch, so title and
     * onClick must fit the casts made there.
     */
    public QuizSlotContent(String title, w5.c_2 onClick) {
        this.caseIndex = 1;
        this.secondArg = onClick;
        this.firstArg = title;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                h0_2 $this$Button = (h0_2) receiver;
                V.q_2 $composer = (V.q_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                x5.j.f($this$Button, "$this$Button");
                if (($dirty & 17) != 16 || !$composer.B()) {
                    long textColor = o0.v_2.d;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = android.support.v4.media.session.b_2.w(16);
                    // The text is drawn in o0.v_2.d at size w(16) with AppTheme.fontFamily.
                    int $changed = 3456;
                    O1_2.b((String) this.firstArg, null, textColor, fontSize, null, (T0.s_2) this.secondArg, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 130962);
                } else {
                    $composer.P();
                }
                return i5.z_2.a;
            }
            default: {
                A.c_2 $this$item = (A.c_2) receiver;
                V.q_2 $composer2 = (V.q_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                x5.j.f($this$item, "$this$item");
                if ((($dirty2 & 17) == 16 && $composer2.B()) ? false : true) {
                    // The callback is remembered: a new DelayedCallback(3, title, onClick) is
                    // built and stored through f0 only when either f check is true or K() returns
                    // V.l_2.a; otherwise the stored one is reused. Both f checks always run,
                    // because | does not short-circuit. The group opened here is closed by
                    // p(false) before ActionButton is called.
                    $composer2.V(-2040258194);
                    w5.c_2 onClick = (w5.c_2) this.secondArg;
                    boolean onClickChanged = $composer2.f(onClick);
                    String title = (String) this.firstArg;
                    boolean invalid = onClickChanged | $composer2.f(title);
                    Object remembered = $composer2.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new DelayedCallback(3, title, onClick);
                        $composer2.f0(remembered);
                    }
                    w5.a_2 onQuizClick = (w5.a_2) remembered;
                    $composer2.p(false);
                    UiComponents.ActionButton("Quiz", null, false, null, onQuizClick, $composer2, 6, 14);
                } else {
                    $composer2.P();
                }
                return i5.z_2.a;
            }
        }
    }
}
