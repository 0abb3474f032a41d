package app.lesson.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.evreza.app.core.model.ModuleDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.audio.LessonResult;
import app.audio.LessonViewModel;
import modules.ModuleCards;
import app.audio.ModuleLink;
import app.navigation.ScreenActions;
import term.TermBlockKt;
import term.TermLesson;
import app.ui.components.AppTheme;
import theme.CommonViews;
import app.ui.route.RouteDecoderSupport;

/**
 * Holds three different UI bodies, chosen by kind. Kind 0 draws the text and gap segments of a
 * row, kind 1 draws a term's lesson list with a quiz button, and kind 2 draws module cards. Each
 * field holds a different type depending on kind, so a cast in h() only holds for the kind that
 * the matching constructor set.
 */
public final class LessonSectionContent implements w5.f_2 {
    public final int kind;
    public final Object sections;
    public final w5.c_2 onItemClick;
    public final Object pageTitles;
    public final i5.e_2 onSlotSelect;
    public final Object moduleState;
    public final Object moduleTitle;

    /**
     * Kind 1. sections, pageTitles and moduleState hold the loading, lessons and error state
     * holders. moduleTitle is the quiz id and onSlotSelect receives lesson clicks.
     */
    public LessonSectionContent(String quizId, w5.c_2 onQuizClick, V.X_2 loadingState, V.X_2 lessonsState, V.X_2 errorState, w5.c_2 onLessonClick) {
        this.kind = 1;
        this.moduleTitle = quizId;
        this.onItemClick = onQuizClick;
        this.sections = loadingState;
        this.pageTitles = lessonsState;
        this.moduleState = errorState;
        this.onSlotSelect = onLessonClick;
    }

    /**
     * Kind 0. sections are the segments, pageTitles holds the gap titles by index, and moduleState
     * is the shared BoundsSelectionState.
     */
    public LessonSectionContent(List segments, List titles, BoundsSelectionState dragState, String title, w5.e_2 onSlotSelect, w5.c_2 onItemClick) {
        this.kind = 0;
        this.sections = segments;
        this.pageTitles = titles;
        this.moduleState = dragState;
        this.moduleTitle = title;
        this.onSlotSelect = onSlotSelect;
        this.onItemClick = onItemClick;
    }

    /**
     * Kind 2. pageTitles is the view model, moduleState the dismiss callback, and moduleTitle the
     * check-answers callback.
     */
    public LessonSectionContent(LessonResult lessonResult, w5.c_2 onItemClick, LessonViewModel lessonViewModel, w5.e_2 onSlotSelect, d.v_2 dismissCallback, w5.e_2 onCheckAnswers) {
        this.kind = 2;
        this.sections = lessonResult;
        this.onItemClick = onItemClick;
        this.pageTitles = lessonViewModel;
        this.onSlotSelect = onSlotSelect;
        this.moduleState = dismissCallback;
        this.moduleTitle = onCheckAnswers;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.Q empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                z.O flowScope = (z.O) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.j.f(flowScope, "$this$FlowRow");
                // The body is skipped only when the changed bits, with the scope's bit added if
                // bits 0-1 were unset, give 18 under mask 0x13 and composer.B() holds.
                if ((((changed & 6) == 0 ? changed | (composer.f(flowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    for (Segment chunk : (List<Segment>) this.sections) {
                        if (chunk instanceof TextSegment) {
                            composer.V(1384790680);
                            String text = ((TextSegment) chunk).text;
                            VerticalAlignElement element = new VerticalAlignElement();
                            long textColor = AppTheme.textPrimary;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            S.O1_2.b(text, element, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null, composer, 1576320, 6, 129968);
                            composer.p(false);
                        } else {
                            // Any segment other than text or gap throws, after opening and closing
                            // an empty group.
                            if (!(chunk instanceof GapSegment)) {
                                composer.V(-1063707731);
                                composer.p(false);
                                throw new D4.c_2(0);
                            }
                            composer.V(1385017259);
                            int index = ((GapSegment) chunk).index;
                            String str = (String) j5.m_2.V(index, (List) this.pageTitles);
                            // A gap with no title at its index counts as blank and shows "..."
                            // below.
                            if (str == null) {
                                str = "";
                            }
                            boolean isBlank = F5.o_2.y0(str);
                            BoundsSelectionState dragState = (BoundsSelectionState) this.moduleState;
                            // The gap is highlighted while an item is dragged over it.
                            boolean hovered = dragState.isSelecting() && x5.j.a((String) dragState.hoveredLabel.getValue(), "gap:" + index);
                            Integer key = index;
                            V.x0_2 reader = composer.F;
                            int slot = reader.g;
                            // The gap is keyed by its index and current title. If V.d_2.J yields
                            // null, a V.M of the same pair is used instead.
                            Object groupKey = V.d_2.J(slot < reader.h ? reader.j(reader.b, slot) : null, key, str);
                            if (groupKey == null) {
                                groupKey = new V.M(key, str);
                            }
                            composer.T(-1063691868, groupKey);
                            // This drop target id must equal the "gap:" + index string tested for
                            // hovered, or the gap never highlights.
                            h0.q_2 gapSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(RouteDecoderSupport.dropTarget(new VerticalAlignElement(), dragState, "gap:" + index), 64, 0.0f, 2), 44, Float.NaN);
                            float radius = 8;
                            // A hovered gap uses AppTheme.accent with a 0.25 factor; any other gap
                            // uses AppTheme.surfaceMuted.
                            h0.q_2 gapBackground = androidx.compose.foundation.a_2.b(e6.e_2.c(gapSize, G.e_2.a(radius)), hovered ? o0.v_2.b(AppTheme.accent, 0.25f) : AppTheme.surfaceMuted, o0.M.a);
                            long borderColor = AppTheme.accent;
                            h0.q_2 gapBorder = androidx.compose.ui.draw.a_2.a(gapBackground, new ShapeVariantDrawer(borderColor, 2));
                            composer.V(-1063673205);
                            String title = (String) this.moduleTitle;
                            boolean titleChanged = composer.f(title);
                            w5.e_2 slotSelect = (w5.e_2) this.onSlotSelect;
                            // The click action is rebuilt whenever the title, slot callback, index
                            // or item callback changes, so the gap never fires an old callback.
                            boolean invalid = titleChanged | composer.f(slotSelect) | composer.d(index);
                            w5.c_2 itemClick = this.onItemClick;
                            boolean invalid2 = invalid | composer.f(itemClick);
                            Object remembered = composer.K();
                            // remembered equals empty on first composition, so an action is always
                            // created then.
                            if (invalid2 || remembered == empty) {
                                remembered = new GapClickAction(index, 0, title, slotSelect, itemClick);
                                composer.f0(remembered);
                            }
                            w5.a_2 clickAction = (w5.a_2) remembered;
                            composer.p(false);
                            h0.q_2 gapModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, gapBorder, null, clickAction, false), 14, radius);
                            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
                            int hash = composer.P;
                            V.h0_2 locals = composer.m();
                            h0.q_2 materialized = h0.a_2.d(composer, gapModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 factory = F0.j.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(composer, measurePolicy, F0.j.f);
                            V.d_2.X(composer, locals, F0.j.e);
                            F0.h_2 setHash = F0.j.g;
                            // The hash is written on insert, or when the stored value differs from
                            // it.
                            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(hash))) {
                                V.m_2.t(hash, composer, hash, setHash);
                            }
                            V.d_2.X(composer, materialized, F0.j.d);
                            // A blank title shows "..." so the gap keeps visible content.
                            String label = isBlank ? "..." : str;
                            long textColor = AppTheme.textPrimary;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            S.O1_2.b(label, null, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 1576320, 3456, 118194);
                            // These close, in order, the node begun at composer.Z(), the keyed
                            // group and the gap branch group. Removing one leaves the groups
                            // unbalanced.
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        }
                    }
                }
                break;
            }
            case 1: {
                s.q_2 AnimatedVisibility = (s.q_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                x5.j.f(AnimatedVisibility, "$this$AnimatedVisibility");
                h0.n_2 modifier = h0.n_2.a;
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                int hash = composer.P;
                V.h0_2 locals = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                F0.k_2.a.getClass();
                F0.i_2 factory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, locals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(hash))) {
                    V.m_2.t(hash, composer, hash, setHash);
                }
                V.d_2.X(composer, materialized, F0.j.d);
                V.O0_2 loadingState = (V.X_2) this.sections;
                boolean isLoading = (Boolean) loadingState.getValue();
                V.O0_2 lessonsState = (V.X_2) this.pageTitles;
                // The spinner shows only while loading with no lessons yet. A reload over existing
                // lessons keeps showing the list.
                if (isLoading && ((List) lessonsState.getValue()) == null) {
                    composer.V(1014479865);
                    h0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 16), 24);
                    h0.g_2 g_2Var2 = h0.b_2.y;
                    S.D0_2.a(spinnerModifier.i(new HorizontalAlignElement(g_2Var2)), AppTheme.primary, 2, 0L, 0, composer, 384, 24);
                    composer.p(false);
                } else {
                    V.O0_2 errorState = (V.X_2) this.moduleState;
                    // The error shows only when there are no lessons. An error with lessons
                    // already loaded still shows the list.
                    if (((String) errorState.getValue()) != null && ((List) lessonsState.getValue()) == null) {
                        composer.V(1014797026);
                        String str4 = (String) errorState.getValue();
                        CommonViews.ErrorText(str4 != null ? str4 : "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 2), composer, 48, 0);
                        composer.p(false);
                    } else {
                        Collection collection = (List) lessonsState.getValue();
                        // A null list that is neither loading nor in error also falls through to
                        // "No lessons in this term".
                        if (collection != null && !collection.isEmpty()) {
                            composer.V(1015305519);
                            Iterable<TermLesson> iterable = (List<TermLesson>) lessonsState.getValue();
                            if (iterable == null) {
                                iterable = j5.u_2.l;
                            }
                            for (TermLesson lesson : iterable) {
                                String title = lesson.title;
                                composer.V(-1269741396);
                                w5.c_2 lessonClick = (w5.c_2) this.onSlotSelect;
                                // The click action is rebuilt when the callback or the lesson
                                // changes.
                                boolean invalid = composer.f(lessonClick) | composer.h(lesson);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ScreenActions(17, lessonClick, lesson);
                                    composer.f0(remembered);
                                }
                                w5.a_2 clickAction = (w5.a_2) remembered;
                                composer.p(false);
                                TermBlockKt.TermLessonItem(title, lesson.subtitle, lesson.progress, lesson.done, clickAction, composer, 0, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.V(1014950104);
                            long j2 = AppTheme.textSecondary;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            long fontSize = android.support.v4.media.session.b_2.w(13);
                            String str5 = "No lessons in this term";
                            S.O1_2.b(str5, androidx.compose.foundation.layout.a_2.k(modifier, 8, 12), j2, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                            composer.p(false);
                        }
                    }
                }
                composer.V(171306907);
                String str3 = (String) this.moduleTitle;
                // The quiz button needs a non-blank quiz id, a loaded lessons list (an empty one
                // is enough) and loading finished.
                if (str3 != null && !F5.o_2.y0(str3) && ((List) lessonsState.getValue()) != null && !((Boolean) loadingState.getValue())) {
                    h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.V(171310923);
                    w5.c_2 quizClick = this.onItemClick;
                    boolean invalid = composer.f(quizClick) | composer.f(str3);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new DelayedCallback(4, str3, quizClick);
                        composer.f0(remembered);
                    }
                    w5.a_2 clickAction = (w5.a_2) remembered;
                    composer.p(false);
                    CommonViews.PrimaryButton("Quiz", buttonModifier, false, null, clickAction, composer, 54, 12);
                }
                // Closes the quiz group, then the column node.
                composer.p(false);
                composer.p(true);
                break;
            }
            default: {
                z.s_2 BoxWithConstraints = (z.s_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.j.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same skip rule as kind 0, with the condition inverted.
                if ((((changed & 6) == 0 ? changed | (composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    LessonResult lessonResult = (LessonResult) this.sections;
                    int size = lessonResult.links.size();
                    ModuleDto moduleDto = lessonResult.module;
                    // One card per link, plus one check-answers card when a module is present.
                    int count = size + (moduleDto == null ? 0 : 1);
                    // Cards are at most 110 wide and shrink so that all of them fit with a spacing of 8.
                    float cardWidth;
                    // A count of zero would divide by zero below, so the width is set to 0.
                    if (count == 0) {
                        cardWidth = 0;
                    } else {
                        a1.e_2 maxWidth = new a1.e_2(110);
                        // For example, a() = 300 with 3 cards gives (300 - 2*8) / 3 ≈ 94.7. a() =
                        // 400 gives 128, which is capped to 110.
                        float available = (BoxWithConstraints.a() - (float) 8 * (count - 1)) / count;
                        a1.e_2 fittedWidth = new a1.e_2(available);
                        // Takes the smaller of the cap and the fitted width.
                        cardWidth = (maxWidth.compareTo(fittedWidth) > 0 ? fittedWidth : maxWidth).l;
                    }
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z.b_2 arrangement = z.j.a;
                    z.g0_2 rowPolicy = z.f0_2.b(new z.g_2(8, true, new z.i_2(2, 1)), h0.b_2.v, composer, 54);
                    int hash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, rowPolicy, F0.j.f);
                    V.d_2.X(composer, locals, F0.j.e);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(hash))) {
                        V.m_2.t(hash, composer, hash, setHash);
                    }
                    V.d_2.X(composer, materialized, F0.j.d);
                    composer.V(850642299);
                    Iterator iterator = lessonResult.links.iterator();
                    LessonViewModel lessonViewModel;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass and once more when the loop ends, so the
                        // check-answers card below gets it even with no links.
                        lessonViewModel = (LessonViewModel) this.pageTitles;
                        if (!hasNext) {
                            break;
                        }
                        ModuleLink moduleLink = (ModuleLink) iterator.next();
                        String type = moduleLink.type;
                        // "course" and "practice" get fixed labels. Any other type shows the raw
                        // type string in AppTheme.primary.
                        String str6 = type.equals("course") ? "Practice with question" : type.equals("practice") ? "Practice with text" : type;
                        long color = type.equals("course") ? AppTheme.primary : type.equals("practice") ? ModuleCards.practiceColor : AppTheme.primary;
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
                        composer.V(2143229197);
                        boolean linkChanged = composer.f(moduleLink);
                        w5.c_2 itemClick = this.onItemClick;
                        // The card's action is rebuilt if the link, either callback, the view
                        // model or the dismiss callback changes.
                        boolean invalid = linkChanged | composer.f(itemClick) | composer.h(lessonViewModel);
                        w5.e_2 binaryAction2 = (w5.e_2) this.onSlotSelect;
                        boolean invalid2 = invalid | composer.f(binaryAction2);
                        d.v_2 dismissCallback = (d.v_2) this.moduleState;
                        boolean invalid3 = invalid2 | composer.h(dismissCallback);
                        Object remembered = composer.K();
                        if (invalid3 || remembered == empty) {
                            composer.f0(remembered = new ModuleClickAction(moduleLink, itemClick, lessonViewModel, dismissCallback, binaryAction2, 4));
                        }
                        w5.a_2 clickAction = (w5.a_2) remembered;
                        composer.p(false);
                        ModuleCards.ModuleCard(str6, color, cardModifier, clickAction, composer, 0);
                    }
                    composer.p(false);
                    composer.V(850674669);
                    // In kind 2, moduleTitle holds the check-answers callback, not a title.
                    if (moduleDto != null) {
                        long j3 = ModuleCards.checkAnswersColor;
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
                        composer.V(2143247214);
                        w5.e_2 binaryAction3 = (w5.e_2) this.moduleTitle;
                        boolean invalid = composer.f(binaryAction3) | composer.h(lessonViewModel) | composer.f(moduleDto);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(binaryAction3, lessonViewModel, moduleDto, 5);
                            composer.f0(remembered);
                        }
                        w5.a_2 clickAction = (w5.a_2) remembered;
                        composer.p(false);
                        ModuleCards.ModuleCard("Check Answers", j3, cardModifier, clickAction, composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return i5.z_2.a;
    }
}
