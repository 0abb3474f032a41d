/*
 * Runs one of four button actions, chosen by kind, over up to five captured objects whose meaning
 * differs per kind. Kind 0 moves a page index forward or takes the end path when no page is left.
 * Kind 1 passes a list rebuilt around a key to a callback. Kind 2 rewrites slot state and reports
 * the pairs built from it. Any other kind submits a mobile number and advances a page on success.
 * Two typed constructors fix kinds 0 and 2, while the general one takes the kind as its last
 * argument.
 */
package app.lesson.ui;

import app.account.ListPresenter;
import app.auth.AuthRequest;
import java.util.ArrayList;
import java.util.List;

/** Kind 4, a lesson result card's module link, is app.audio.ModuleClickAction (split out). */
public final class ButtonActions implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    public ButtonActions(PracticeViewModel first, w5.a_2 second, V.X_2 third, V.b0_2 fifth, V.X_2 fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Note the argument order: the fourth parameter fills fourth, the fifth fills fifth and the
     * last fills third, which is how the kind 2 branch reads them.
     */
    public ButtonActions(Integer first, w5.c_2 second, ArrayList fourth, ArrayList fifth, V.X_2 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    public ButtonActions(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((V.X_2) this.third).setValue(Boolean.FALSE);
                // Moves to the next page while one remains; with k() at 2 and a list of 3, the
                // check 3 < 3 fails, so the end path runs instead.
                V.b0_2 pageIndexState = (V.b0_2) this.fifth;
                if (pageIndexState.k() + 1 < ((List) ((V.X_2) this.fourth).getValue()).size()) {
                    pageIndexState.l(pageIndexState.k() + 1);
                } else {
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.first;
                    // The end path bumps the counter's generation and stops audio before calling
                    // second, the same steps used in ActionDispatcher kind 0.
                    practiceViewModel.getCounter().generation++;
                    practiceViewModel.audio.stopPlayback();
                    ((w5.a_2) second).b();
                }
                return i5.z_2.a;
            case 1:
                String key = (String) this.first;
                if (key != null) {
                    List items = (List) this.third;
                    List moved = i6.l_2.t0((String) this.fourth, key, items);
                    ((w5.c_2) second).a(moved);
                    ((w5.c_2) this.fifth).a(null);
                }
                return i5.z_2.a;
            case 2:
                Integer num = (Integer) this.first;
                if (num != null) {
                    int intValue = num;
                    V.X_2 slotsState = (V.X_2) this.third;
                    List replaced = i6.l_2.X(intValue, (List) slotsState.getValue());
                    slotsState.setValue(replaced);
                    ArrayList pairs = i6.l_2.m0((ArrayList) this.fourth, (ArrayList) this.fifth, replaced);
                    ((w5.c_2) second).a(pairs);
                }
                return i5.z_2.a;
            default:
                ((V.X_2) this.third).setValue("");
                String mobile = (String) ((V.X_2) this.fourth).getValue();
                ListPresenter listPresenter = (ListPresenter) this.first;
                // Here second is the extra String in the AuthRequest, not a callback, and the page
                // in fifth advances only when submit returns true.
                if (listPresenter.submit("mobile", new AuthRequest(listPresenter, mobile, (String) second, null, 2))) {
                    V.b0_2 pageIndexState2 = (V.b0_2) this.fifth;
                    pageIndexState2.l(pageIndexState2.k() + 1);
                }
                return i5.z_2.a;
        }
    }
}
