/*
 * Runs one of several UI actions, chosen by kind, when b() is called, using up to three captured
 * objects whose types depend on that kind. Each branch casts first, second and third to what it
 * needs, so a wrong pairing of kind and arguments fails with a ClassCastException when b() runs,
 * not at construction. Most branches read the current values of V.X_2 holders and pass those
 * values, or new action objects built from them, to a presenter, view model or callback. Some
 * branches then reset the holders. Every branch returns i5.z_2.a.
 */
package app.lesson.ui;

import app.account.ListPresenter;
import app.audio.DefaultValueProvider;
import app.audio.LessonViewModel;
import app.navigation.ScreenActions;
import app.notification.NotificationCoroutine;
import app.notification.NotificationPresenter;
import app.playback2.StateUpdater;
import app.playback2.ToggleAction;
import app.profile.LexiconCoroutine;
import app.profile.AccountScreens;
import app.profile.LexiconViewModel;
import app.auth.AuthRequest;
import com.evreza.app.core.model.ModuleDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

public final class ActionDispatcher implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        String str = null;
        i5.z_2 unit = i5.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                PracticeViewModel practiceViewModel = (PracticeViewModel) first;
                // Bumps the counter's generation and stops audio before any callback runs; a
                // non-null dismiss callback in second is called with d(), and third is called only
                // when second is null.
                practiceViewModel.getCounter().generation++;
                practiceViewModel.audio.stopPlayback();
                d.v_2 dismissCallback = (d.v_2) second;
                if (dismissCallback != null) {
                    dismissCallback.d();
                } else {
                    ((w5.a_2) third).b();
                }
                return unit;
            case 1:
                String original = (String) second;
                String edited = (String) third;
                // Only an actual change is passed on; otherwise null.
                if (!x5.j.a(original, edited)) {
                    str = edited;
                }
                ((w5.c_2) first).a(str);
                return unit;
            case 2:
                ((V.X_2) second).setValue("");
                // Second was cleared just before this read; if it were the same holder as third,
                // the request would carry an empty string.
                String email = (String) ((V.X_2) third).getValue();
                ListPresenter listPresenter = (ListPresenter) first;
                listPresenter.submit("email", new AuthRequest(listPresenter, email, null, 5));
                return unit;
            case 3:
                ((CourseDetailViewModel) first).openQuiz(null, (String) second, (w5.c_2) third);
                return unit;
            case 4:
                V.X_2 textState = (V.X_2) second;
                String text = (String) textState.getValue();
                V.X_2 extraState = (V.X_2) third;
                String extra = (String) extraState.getValue();
                NotificationPresenter notificationPresenter = (NotificationPresenter) first;
                // Text and extra are read into locals and given to the NotificationCoroutine
                // before the holders are reset to an empty string and null, so the reset does not
                // change what the coroutine receives.
                I5.D_2.t(androidx.lifecycle.H_2.k(notificationPresenter), null, null, new NotificationCoroutine(notificationPresenter, text, extra, null), 3);
                textState.setValue("");
                extraState.setValue(null);
                return unit;
            case 6:
                // First is unboxed from an Integer, so a null first throws here before any state
                // changes.
                int page = (Integer) first;
                ((V.b0_2) second).l(page);
                ((V.X_2) third).setValue(Boolean.FALSE);
                return unit;
            case 7:
                String prefix = (String) ((V.X_2) second).getValue();
                V.X_2 resultsState = (V.X_2) third;
                // The LexiconCoroutine receives the current prefix, the view model and a
                // StateUpdater wrapping resultsState, and is handed to I5.D_2.t together with
                // H_2.k of the view model.
                StateUpdater runner = new StateUpdater(resultsState, 21);
                LexiconViewModel lexiconViewModel = (LexiconViewModel) first;
                I5.D_2.t(androidx.lifecycle.H_2.k(lexiconViewModel), null, null, new LexiconCoroutine(runner, lexiconViewModel, prefix, null), 3);
                return unit;
            case 8:
                ((V.X_2) first).setValue("");
                ((V.X_2) second).setValue("");
                ((V.X_2) third).setValue("enter-new");
                return unit;
            case 9:
                String answer = (String) ((V.X_2) second).getValue();
                String selection = (String) ((V.X_2) third).getValue();
                // First receives both current strings plus a new DefaultValueProvider built with 4
                // on every call.
                DefaultValueProvider provider = new DefaultValueProvider(4);
                ((w5.f_2) first).h(answer, selection, provider);
                return unit;
            case 10:
                String input = (String) ((V.X_2) second).getValue();
                V.X_2 toggleState = (V.X_2) third;
                ToggleAction toggleAction = new ToggleAction(toggleState, 14);
                ((w5.e_2) first).i(input, toggleAction);
                return unit;
            case 11:
                V.X_2 targetState = (V.X_2) third;
                V.X_2 sourceState = (V.X_2) second;
                ScreenActions screenActions = new ScreenActions(29, sourceState, targetState);
                ((w5.c_2) first).a(screenActions);
                return unit;
            // The default branch also serves kind 5 and every kind outside 0 to 11: it hands the
            // string in second to first, then sets the third holder to false.
            default:
                ((w5.c_2) first).a((String) second);
                V.X_2 visibleState = (V.X_2) third;
                int selectedIndex = AccountScreens.ZERO;
                visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
