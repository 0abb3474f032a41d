/*
 * Puts several composable bodies behind one three-argument invoke. The first argument is a
 * receiver or item, the second a V.q_2 used as compose, and the third an int of change bits.
 * caseIndex picks the body and fixes how captured is cast, so a mismatched pairing throws
 * ClassCastException when invoked. Most bodies test the change bits to decide whether to call
 * compose.P() instead of emitting content. The bodies that build actions reuse the value from
 * compose.K() unless their inputs report a change.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import com.evreza.app.core.model.CartDto;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CollegeHomeDto;
import com.evreza.app.core.model.ContentCardDto;
import com.evreza.app.core.model.HomeDto;
import com.evreza.app.core.model.PurchaseItemDto;

import app.cart.ui.CartScreen;
import app.ui.components.AppTheme;
import app.ui.components.UiComponents;
import app.course.StudyScreensKt;
import app.handler.ActionFunction;
import app.home.CategoryComparator;
import app.home.LearnData;
import app.navigation.CallbackAction;
import app.navigation.ListItemContent;
import app.profile.AppUtils;
import app.profile.LexiconViewModel;
import app.profile.ProfileActionRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Shared composable content lambda; caseIndex selects which body runs. */
public final class UiContentLambda implements Function3 {
    /**
     * The type depends on caseIndex. 0 is a ReviewResult that must also be an OrderCards. 1 is
     * a ReviewGroup, 2 a Function2, 3 a holder whose getValue() yields a CartDto (4, the learn home's grid, is app.home.LearnGridContent), 7
     * a LexiconViewModel, and any other index a Function1 (5, the lesson result's score row, is
     * app.ui.screens.ScoreRowContent and 6, the transcript slider's track, app.audio.SliderTrackContent,
     * split out).
     */
    public final Object captured;
    /**
     * Fixed at construction; 0, 1, 2, 3 and 7 have their own branches, and any other value runs
     * the default branch.
     */
    public final int caseIndex;

    public UiContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    final z.O scope = (z.O) arg0;
                    final V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // When changed & 17 equals 16 and compose.B() returns true, compose.P() is
                    // called instead of the body. For example, changed 16 can take that path,
                    // while changed 17 or 0 always emits the tags.
                    if ((changed & 17) == 16 && compose.B()) {
                        compose.P();
                    } else {
                        // The double cast requires the captured QuestionView to be an
                        // OrderCards.
                        final Iterator iterator = ((OrderCards) (QuestionView) this.captured).items.iterator();
                        // Makes one AnswerTag call per item, in list order; an empty items list
                        // emits nothing.
                        while (iterator.hasNext()) {
                            AnswerReviewKt.AnswerTag((ReviewPiece) iterator.next(), compose, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.O row = (z.O) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && compose.B()) {
                        compose.P();
                    } else {
                        final Iterator iterator = ((ReviewGroup) this.captured).pieces.iterator();
                        while (iterator.hasNext()) {
                            final ReviewPiece answerItem = (ReviewPiece) iterator.next();
                            // Each piece passes its text and a modifier built with the border
                            // colour from AnswerReviewKt.borderColor(tone). The colour argument is
                            // AppTheme.neutralTextColor only for ReviewTone.Neutral, and o0.v_2.d
                            // for every other tone.
                            S.O1_2.b(answerItem.text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(h0.n_2.a, G.e_2.a(8f)), AnswerReviewKt.borderColor(answerItem.tone), o0.M.a), 8f, 4), answerItem.tone == ReviewTone.Neutral ? AppTheme.neutralTextColor : o0.v_2.d, android.support.v4.media.session.b_2.w(14), null, null, AppTheme.shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 1575936, 0, 130992);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // With bits 2 and 4 both clear, arg0 is classified by compose.f(arg0), or by
                    // compose.h(arg0) when bit 8 is set, which ORs in 4 for true or 2 for false.
                    // For example, changed 0 with compose.f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? compose.f(arg0) : compose.h(arg0)) ? 4 : 2;
                    }
                    // Taking the compose.P() path needs bits 16 and 2 set and bit 1 clear under
                    // mask 0x13, as in changed 18. A value such as 20 masks to 16, so the body
                    // always runs.
                    if ((changed & 0x13) == 18 && compose.B()) {
                        compose.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        z.b0_2 padding = new z.b0_2(16f, 16f, 16f, 16f);
                        z.g_2 spacing = z.j.g(10);
                        compose.V(-1047694326);
                        Function2 callback = (Function2) this.captured;
                        boolean callbackChanged = compose.f(callback);
                        // callbackChanged is computed first, so compose.f(callback) runs on every
                        // pass. The action is rebuilt when bit 4 flags arg0, or bit 8 is set and
                        // compose.h(arg0) is true, or the callback reports a change.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && compose.h(arg0)) | callbackChanged;
                        Object remembered = compose.K();
                        // A remembered value equal to V.l_2.a also forces a new ActionFunction(13,
                        // callback, arg0), which is handed to compose.f0; otherwise the earlier
                        // object from compose.K() is used as the content.
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ActionFunction(13, callback, arg0);
                            compose.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        compose.p(false);
                        a.a_2.d(fill, null, padding, false, spacing, null, null, false, content, compose, 24966, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    A.c_2 item = (A.c_2) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    final int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && compose.B()) {
                        compose.P();
                    } else {
                        // Reads the cart from the captured holder on each pass and passes it on
                        // with 0 change bits.
                        CartScreen.PriceSummary((CartDto) ((V.X_2) this.captured).getValue(), compose, 0);
                    }
                    return Unit.INSTANCE;
                }
            // This case has no change-bit test, so the body always runs. The message is emitted
            // only for an empty cards list, while the call below runs for empty and non-empty
            // lists alike.
            case 7:
                {
                    List cards = (List) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cards, "cards");
                    compose.V(1589375638);
                    if (cards.isEmpty()) {
                        S.O1_2.b("No words to review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 6, 0, 131070);
                    }
                    compose.p(false);
                    z.g_2 spacing = z.j.g(10);
                    compose.V(1589380147);
                    boolean cardsChanged = compose.h(cards);
                    LexiconViewModel viewModel = (LexiconViewModel) this.captured;
                    // ActionFunction(22, cards, viewModel) is rebuilt when compose.h reports
                    // either cards or the captured LexiconViewModel, or when the remembered value
                    // is V.l_2.a.
                    boolean invalid = cardsChanged | compose.h(viewModel);
                    Object remembered = compose.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new ActionFunction(22, cards, viewModel);
                        compose.f0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    compose.p(false);
                    a.a_2.d(null, null, null, false, spacing, null, null, false, content, compose, 24576, 239);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PurchaseItemDto purchase = (PurchaseItemDto) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(purchase, "purchase");
                    // Classifies the purchase like case 2, but always through compose.f(purchase):
                    // true sets bit 4 and false sets bit 2.
                    if ((changed & 6) == 0) {
                        changed |= compose.f(purchase) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && compose.B()) {
                        compose.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        compose.V(-1975277043);
                        Function1 onSelect = (Function1) this.captured;
                        // The non-short-circuit | makes compose.f(onSelect) run on every pass,
                        // even when bit 4 already flags purchase. Either condition, or a
                        // remembered V.l_2.a, builds a new ProfileActionRunner(3, onSelect,
                        // purchase).
                        boolean invalid = (changed & 0xe) == 4 | compose.f(onSelect);
                        Object remembered = compose.K();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ProfileActionRunner(3, onSelect, purchase);
                            compose.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        compose.p(false);
                        // Both onClick and ListItemContent(9, purchase) are built from this one
                        // purchase, so each item carries its own pair.
                        UiComponents.SurfaceContainer(androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false), d0.f_2.b(439416143, new ListItemContent(9, purchase), compose), compose, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
