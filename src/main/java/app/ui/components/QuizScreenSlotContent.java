package app.ui.components;

import S.O1_2;
import V.X_2;
import androidx.compose.foundation.layout.FillElement;
import app.lesson.ui.ActionDispatcher;
import app.lesson.ui.DelayedCallback;
import app.lesson.ui.HtmlContent;
import app.navigation.CallbackAction;
import app.navigation.ScreenActions;
import app.navigation.ScreenTaskActions;
import com.evreza.app.feature.catalog.ContentDetailViewModel;
import java.util.List;
import z.b0_2;
import z.h0_2;

/**
 * The screens' part of {@link QuizSlotContent} (cases 2, 3 and up), split off so that the shared
 * components build before the screens it names.
 */
public final class QuizScreenSlotContent implements w5.f_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public QuizScreenSlotContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 2: {
                A.c_2 $this$item2 = (A.c_2) receiver;
                V.q_2 $composer3 = (V.q_2) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                x5.j.f($this$item2, "$this$item");
                if ((($dirty3 & 17) == 16 && $composer3.B()) ? false : true) {
                    $composer3.V(-1671023785);
                    ContentDetailViewModel viewModel = (ContentDetailViewModel) this.firstArg;
                    // The view model is checked with h() and onClick with f(). Keep each
                    // argument's own check when adding inputs.
                    boolean viewModelChanged = $composer3.h(viewModel);
                    w5.c_2 onClick = (w5.c_2) this.secondArg;
                    boolean invalid = viewModelChanged | $composer3.f(onClick);
                    Object remembered = $composer3.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new ScreenTaskActions(12, viewModel, onClick);
                        $composer3.f0(remembered);
                    }
                    w5.a_2 onQuizClick = (w5.a_2) remembered;
                    $composer3.p(false);
                    UiComponents.ActionButton("Quiz", null, false, null, onQuizClick, $composer3, 6, 14);
                } else {
                    $composer3.P();
                }
                return i5.z_2.a;
            }
            case 3: {
                // Here the receiver is the file list, not a scope. The changed value is read but
                // never used, so this case has no P() path and always emits.
                List list = (List) receiver;
                V.q_2 $composer4 = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                x5.j.f(list, "files");
                // An empty list shows a single message with padding 16. A non-empty list uses 16
                // padding on every side and 16 spacing between items.
                if (list.isEmpty()) {
                    $composer4.V(-1075380730);
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
                    O1_2.b("No offline files saved", padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 54, 0, 131068);
                    $composer4.p(false);
                } else {
                    $composer4.V(-1075267673);
                    FillElement widthIn = androidx.compose.foundation.layout.c_2.c;
                    b0_2 contentPadding = new b0_2(16, 16, 16, 16);
                    z.g_2 spacing = z.j.g(16);
                    $composer4.V(1073699471);
                    // A change in the list, the click callback or the owner rebuilds the
                    // CallbackAction. All three must stay in the check.
                    boolean listChanged = $composer4.h(list);
                    w5.c_2 onFileClick = (w5.c_2) this.firstArg;
                    boolean callbackChanged = listChanged | $composer4.f(onFileClick);
                    app.profile.CatalogDownloadsViewModel owner = (app.profile.CatalogDownloadsViewModel) this.secondArg;
                    boolean invalid = callbackChanged | $composer4.h(owner);
                    Object remembered = $composer4.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new CallbackAction(list, onFileClick, owner, 4);
                        $composer4.f0(remembered);
                    }
                    w5.c_2 content = (w5.c_2) remembered;
                    // The first p(false) closes V(1073699471). The second, after the list call,
                    // closes V(-1075267673).
                    $composer4.p(false);
                    a.a_2.d(widthIn, null, contentPadding, false, spacing, null, null, false, content, $composer4, 24966, 234);
                    $composer4.p(false);
                }
                return i5.z_2.a;
            }
            // The default branch handles every caseIndex other than 0 to 3.
            default: {
                z.w_2 $this$DropdownMenu = (z.w_2) receiver;
                V.q_2 $composer5 = (V.q_2) composerArg;
                int $dirty5 = ((Number) changedArg).intValue();
                x5.j.f($this$DropdownMenu, "$this$DropdownMenu");
                if (($dirty5 & 17) != 16 || !$composer5.B()) {
                    // The three options are fixed. Each option gets its own remembered
                    // ActionDispatcher keyed on onSelect and that value, so the V/p pair runs once
                    // per item.
                    for (String value : (List<String>) j5.n_2.C(new String[]{"Male", "Female", "Other"})) {
                        d0.a_2 itemText = d0.f_2.b(1480749425, new HtmlContent(value, 4), $composer5);
                        $composer5.V(736453343);
                        w5.c_2 onSelect = (w5.c_2) this.firstArg;
                        boolean invalid = $composer5.f(onSelect) | $composer5.f(value);
                        Object remembered = $composer5.K();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ActionDispatcher(onSelect, value, (X_2) this.secondArg, 12);
                            $composer5.f0(remembered);
                        }
                        w5.a_2 onItemClick = (w5.a_2) remembered;
                        $composer5.p(false);
                        S.m_2.b(itemText, onItemClick, null, null, null, false, null, null, null, $composer5, 6);
                    }
                } else {
                    $composer5.P();
                }
                return i5.z_2.a;
            }
        }
    }
}
