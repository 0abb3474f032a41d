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
     * a ReviewGroup, 2 a Function2, 3 a holder whose getValue() yields a CartDto, 4 a Function3, 7
     * a LexiconViewModel, and any other index a Function1 (5, the lesson result's score row, is
     * app.ui.screens.ScoreRowContent and 6, the transcript slider's track, app.audio.SliderTrackContent,
     * split out).
     */
    public final Object captured;
    public final int caseIndex;

    public UiContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * arg2 is always an int flag word. Each case casts arg0 and arg1 to its own types, so pairing
     * a caseIndex with the wrong arguments throws ClassCastException. An index above 7 runs the
     * default body.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    final z.O scope = (z.O) arg0;
                    final V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The tag list is emitted only when this skip test fails. Otherwise only
                    // compose.P() runs.
                    if ((changed & 17) == 16 && compose.B()) {
                        compose.P();
                    } else {
                        // The double cast requires the captured QuestionView to be an
                        // OrderCards.
                        final Iterator iterator = ((OrderCards) (QuestionView) this.captured).items.iterator();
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
                            // Pieces with the Neutral tone use the theme's neutral text color.
                            // Every other tone uses one fixed color, and each tone supplies its
                            // own border color.
                            S.O1_2.b(answerItem.text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(h0.n_2.a, G.e_2.a(8f)), AnswerReviewKt.borderColor(answerItem.tone), o0.M.a), 8f, 4), answerItem.tone == ReviewTone.Neutral ? AppTheme.neutralTextColor : o0.v_2.d, android.support.v4.media.session.b_2.w(14), null, null, AppTheme.shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 1575936, 0, 130992);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.q_2 compose = (V.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When the low two bits are zero, bit 4 or bit 2 is added according to the
                    // compose check on arg0. Bit 8 chooses h instead of f for that check.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? compose.f(arg0) : compose.h(arg0)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && compose.B()) {
                        compose.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        z.b0_2 padding = new z.b0_2(16f, 16f, 16f, 16f);
                        z.g_2 spacing = z.j.g(10);
                        // compose.V here and compose.p(false) below bracket the remembered lookup,
                        // so they must stay paired.
                        compose.V(-1047694326);
                        Function2 callback = (Function2) this.captured;
                        boolean callbackChanged = compose.f(callback);
                        // The ActionFunction is rebuilt when arg0 is flagged as changed or the
                        // callback changes. Otherwise the stored instance is reused.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && compose.h(arg0)) | callbackChanged;
                        Object remembered = compose.K();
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
                        CartScreen.PriceSummary((CartDto) ((V.X_2) this.captured).getValue(), compose, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LearnData learnData = (LearnData) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    ((Number) arg2).intValue();
                    // arg2 is ignored and there is no skip test, so this body always recomputes.
                    Intrinsics.checkNotNullParameter(learnData, "data");
                    final ArrayList topLevel = new ArrayList();
                    Iterable categories = learnData.categories;
                    // A category is top level when parentId is null or F5.o_2.y0 returns true for
                    // it.
                    for (Object category : categories) {
                        String parentId = ((CategoryDto) category).parentId;
                        if (parentId != null && !F5.o_2.y0(parentId)) {
                            continue;
                        }
                        topLevel.add(category);
                    }
                    List list = j5.m_2.h0(topLevel, new CategoryComparator(0));
                    // When no category is top level, all categories are used with the other
                    // comparator. list is therefore empty only when categories is empty.
                    if (list.isEmpty()) {
                        list = j5.m_2.h0(categories, new CategoryComparator(1));
                    }
                    final ArrayList comingSoon = new ArrayList();
                    final Iterator categoryIterator = list.iterator();
                    while (categoryIterator.hasNext()) {
                        final Object category = categoryIterator.next();
                        if (StudyScreensKt.isComingSoon(((CategoryDto) category).link)) {
                            comingSoon.add(category);
                        }
                    }
                    final ArrayList arrayList = new ArrayList(j5.o_2.H(comingSoon, 10));
                    for (CategoryDto dto : (ArrayList<CategoryDto>) comingSoon) {
                        arrayList.add(dto.id);
                    }
                    final Set comingSoonIds = j5.m_2.r0(arrayList);

                    // Cards come from the sorted categories, or from the home feed when there are none.
                    ArrayList cards;

                    // The home feed is merged in the order in-progress, featured, popular, newest.
                    // In-progress is skipped when college or its list is null.
                    if (list.isEmpty()) {
                        final k5.b_2 buffer = e6.f_2.i();
                        final CollegeHomeDto collegeHomeDto = learnData.college;
                        if (collegeHomeDto != null) {
                            List<ContentCardDto> inProgress = collegeHomeDto.inProgress;
                            if (inProgress != null) {
                                buffer.addAll(inProgress);
                            }
                        }

                        final HomeDto homeDto = learnData.home;
                        buffer.addAll(homeDto.featured);
                        buffer.addAll(homeDto.popular);
                        buffer.addAll(homeDto.newest);
                        final k5.b_2 built = e6.f_2.f(buffer);
                        final HashSet seen = new HashSet();
                        cards = new ArrayList();
                        final ListIterator cardIterator = built.listIterator(0);
                        while (true) {
                            F0.q_2 builderIterator = (F0.q_2) cardIterator;
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            final Object next = builderIterator.next();
                            ContentCardDto card = (ContentCardDto) next;
                            final StringBuilder statementBuilder = new StringBuilder();

                            statementBuilder.append(card.targetType);
                            statementBuilder.append(card.id);

                            // The key is targetType followed directly by id, for example "course"
                            // and "12" give "course12". The first occurrence wins, so an
                            // in-progress card hides the same card in later lists.
                            if (seen.add(statementBuilder.toString())) {
                                cards.add(next);
                            }
                        }
                    } else {
                        cards = new ArrayList(j5.o_2.H(list, 10));
                        for (CategoryDto dto : (List<CategoryDto>) list) {
                            // Category cards carry the category id, so comingSoonIds can match
                            // them. Feed cards may not match.
                            cards.add(new ContentCardDto(dto.id, dto.title, dto.color, dto.imageUrl));
                        }
                    }

                    B.a_2 columns = new B.a_2();
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    z.b0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 30, 7);
                    z.g_2 spacing = z.j.g(10);
                    compose.V(-1519878008);
                    // The CallbackAction is rebuilt when cards, comingSoonIds or the callback
                    // change.
                    boolean dataChanged = compose.h(cards) | compose.h(comingSoonIds);
                    Function3 callback = (Function3) this.captured;
                    boolean invalid = dataChanged | compose.f(callback);
                    Object remembered = compose.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new CallbackAction(cards, comingSoonIds, callback, 3);
                        compose.f0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    compose.p(false);
                    AppUtils.AnimatedContainer(columns, fill, null, padding, false, null, spacing, null, false, (w5.c_2) content, compose, 1575984, 436);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List cards = (List) arg0;
                    V.q_2 compose = (V.q_2) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cards, "cards");
                    compose.V(1589375638);
                    // With an empty list, the message is shown and the empty list container is
                    // still emitted below it.
                    if (cards.isEmpty()) {
                        S.O1_2.b("No words to review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 6, 0, 131070);
                    }
                    compose.p(false);
                    z.g_2 spacing = z.j.g(10);
                    compose.V(1589380147);
                    boolean cardsChanged = compose.h(cards);
                    LexiconViewModel viewModel = (LexiconViewModel) this.captured;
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
                    if ((changed & 6) == 0) {
                        changed |= compose.f(purchase) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && compose.B()) {
                        compose.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        compose.V(-1975277043);
                        Function1 onSelect = (Function1) this.captured;
                        // The click handler is rebuilt when purchase is flagged as changed (bits
                        // equal 4) or onSelect changes.
                        boolean invalid = (changed & 0xe) == 4 | compose.f(onSelect);
                        Object remembered = compose.K();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ProfileActionRunner(3, onSelect, purchase);
                            compose.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        compose.p(false);
                        UiComponents.SurfaceContainer(androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false), d0.f_2.b(439416143, new ListItemContent(9, purchase), compose), compose, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
