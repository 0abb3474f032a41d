/*
 * Renders one of two bodies from the same seven fields, picked by kind in h. The kind 0 body walks
 * the token list, writing each Word as text and each Slot as a keyed drop-target gap, with the
 * label taken from the titles list and the hover colour from the shared BoundsSelectionState. Each
 * gap gets a remembered click action. Any other kind draws a column showing a spinner, an error
 * banner, lesson cards or an empty message from three state holders, then a quiz button once a
 * quiz id exists and lessons have loaded.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.evreza.app.core.model.ModuleDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.navigation.ScreenActions;
import app.course.InlineLesson;
import app.course.StudyScreensKt;
import app.ui.components.AppTheme;
import app.ui.components.UiComponents;
import app.ui.route.RouteDecoderSupport;

/**
 * Holds different UI bodies, chosen by kind. Kind 0 draws the text and gap segments of a
 * row, kind 1 draws a term's lesson list with a quiz button (StudyScreensKt.SessionBar's content, which the
 * first commit names SessionBarContent; its lessons are InlineLessons, each a TokenCard) (kind 2, the lesson result's module
 * cards, is app.audio.LessonResultCards, split out). Each
 * field holds a different type depending on kind, so a cast in h() only holds for the kind that
 * the matching constructor set.
 */
public final class LessonSectionContent implements w5.f_2 {
    /**
     * Only the two constructors set this, to 0 or 1; h sends 0 to the token body and every other
     * value to the default branch.
     */
    public final int kind;
    public final Object sections;
    public final w5.c_2 onItemClick;
    public final Object pageTitles;
    public final i5.e_2 onSlotSelect;
    public final Object moduleState;
    public final Object moduleTitle;

    /**
     * Kind 1 reuses fields under other names: quizId goes to moduleTitle, loadingState to
     * sections, lessonsState to pageTitles, errorState to moduleState and onLessonClick to
     * onSlotSelect. The default branch reads them back with these same casts.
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

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Compared by identity with composer.K(); a match means nothing has been remembered yet,
        // so a new click action is created and stored.
        V.Q empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                z.O flowScope = (z.O) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.j.f(flowScope, "$this$FlowRow");
                // If bits 1 and 2 of changed are unset, composer.f(flowScope) adds 4 or 2. Then
                // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they read 18 and
                // composer.B() is true. For example, changed = 18 stays 18 and skips, while
                // changed = 0 becomes 2 or 4 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(flowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Tokens are drawn in list order. Each token opens its own group with
                    // composer.V and closes it with composer.p(false) before the next one. A token
                    // that is neither Word nor Slot closes its group and throws D4.c_2.
                    for (LessonToken chunk : (List<LessonToken>) this.sections) {
                        if (chunk instanceof Word) {
                            composer.V(1384790680);
                            String text = ((Word) chunk).text;
                            VerticalAlignElement element = new VerticalAlignElement();
                            long textColor = AppTheme.textPrimary;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            S.O1_2.b(text, element, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null, composer, 1576320, 6, 129968);
                            composer.p(false);
                        } else {
                            if (!(chunk instanceof Slot)) {
                                composer.V(-1063707731);
                                composer.p(false);
                                throw new D4.c_2(0);
                            }
                            composer.V(1385017259);
                            int index = ((Slot) chunk).index;
                            String str = (String) j5.m_2.V(index, (List) this.pageTitles);
                            // A null title is replaced by an empty string, so the group key and
                            // the label below always get a non-null String.
                            if (str == null) {
                                str = "";
                            }
                            boolean isBlank = F5.o_2.y0(str);
                            BoundsSelectionState dragState = (BoundsSelectionState) this.moduleState;
                            // The gap is highlighted while an item is dragged over it.
                            boolean hovered = dragState.isSelecting() && x5.j.a((String) dragState.hoveredLabel.getValue(), "gap:" + index);
                            // The group key joins the slot value currently under the reader (when
                            // reader.g is below reader.h), the index and the title. A gap whose
                            // index or title changes is therefore keyed as a new group. When
                            // joinedKey returns null, a JoinedKey of index and title is used
                            // instead.
                            Integer key = index;
                            V.x0_2 reader = composer.F;
                            int slot = reader.g;
                            Object groupKey = runtime.ComposeRuntime.joinedKey(slot < reader.h ? reader.j(reader.b, slot) : null, key, str);
                            if (groupKey == null) {
                                groupKey = new runtime.JoinedKey(key, str);
                            }
                            // This keyed group stays open across the click action and the node
                            // below, and is closed by the second-to-last composer.p(false).
                            composer.T(-1063691868, groupKey);
                            // The drop target is registered under "gap:" plus the index, for
                            // example "gap:2". The hover test compares hoveredLabel with this same
                            // string, so the two must stay in step. 64 and 44 are then given to
                            // the size calls.
                            h0.q_2 gapSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(RouteDecoderSupport.dropTarget(new VerticalAlignElement(), dragState, "gap:" + index), 64, 0.0f, 2), 44, Float.NaN);
                            float radius = 8;
                            // While hovered, the fill is AppTheme.accent passed through o0.v_2.b
                            // with 0.25; otherwise it is AppTheme.chipBackground.
                            h0.q_2 gapBackground = androidx.compose.foundation.a_2.b(e6.e_2.c(gapSize, G.e_2.a(radius)), hovered ? o0.v_2.b(AppTheme.accent, 0.25f) : AppTheme.chipBackground, o0.M.a);
                            long borderColor = AppTheme.accent;
                            h0.q_2 gapBorder = androidx.compose.ui.draw.a_2.a(gapBackground, new ShapeVariantDrawer(borderColor, 2));
                            composer.V(-1063673205);
                            String title = (String) this.moduleTitle;
                            boolean titleChanged = composer.f(title);
                            w5.e_2 slotSelect = (w5.e_2) this.onSlotSelect;
                            // The bitwise | runs every check on each pass, so the composer sees
                            // title, slotSelect, index and itemClick every time. A change in any
                            // one of them makes a new ActionLambda replace the remembered one.
                            boolean invalid = titleChanged | composer.f(slotSelect) | composer.d(index);
                            w5.c_2 itemClick = this.onItemClick;
                            boolean invalid2 = invalid | composer.f(itemClick);
                            Object remembered = composer.K();
                            if (invalid2 || remembered == empty) {
                                remembered = new ActionLambda(index, 0, title, slotSelect, itemClick);
                                composer.f0(remembered);
                            }
                            w5.a_2 clickAction = (w5.a_2) remembered;
                            composer.p(false);
                            // The radius value 8 is reused here as the second argument beside 14.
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
                            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(hash))) {
                                V.m_2.t(hash, composer, hash, setHash);
                            }
                            V.d_2.X(composer, materialized, F0.j.d);
                            // When isBlank is true, including for the empty string that stands in
                            // for a missing title, the gap shows "..." instead.
                            String label = isBlank ? "..." : str;
                            long textColor = AppTheme.textPrimary;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            S.O1_2.b(label, null, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 1576320, 3456, 118194);
                            // Closes, in order, the layout node, the keyed group and the Slot
                            // group opened with composer.V(1385017259).
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        }
                    }
                }
                break;
            }
            default: {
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
                // The spinner shows only while loading with no list yet, so a reload over an
                // existing list keeps the list on screen.
                if (isLoading && ((List) lessonsState.getValue()) == null) {
                    composer.V(1014479865);
                    h0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 16), 24);
                    h0.g_2 g_2Var2 = h0.b_2.y;
                    S.D0_2.a(spinnerModifier.i(new HorizontalAlignElement(g_2Var2)), AppTheme.primary, 2, 0L, 0, composer, 384, 24);
                    composer.p(false);
                } else {
                    V.O0_2 errorState = (V.X_2) this.moduleState;
                    // The banner also needs a null list, so an error after a successful load
                    // leaves the old cards visible.
                    if (((String) errorState.getValue()) != null && ((List) lessonsState.getValue()) == null) {
                        composer.V(1014797026);
                        String str4 = (String) errorState.getValue();
                        UiComponents.MessageBanner(str4 != null ? str4 : "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 2), composer, 48, 0);
                        composer.p(false);
                    } else {
                        Collection collection = (List) lessonsState.getValue();
                        // Reached when loading is false or a list is present. An empty list, or a
                        // null list with no loading and no error, shows the "No lessons in this
                        // term" text.
                        if (collection != null && !collection.isEmpty()) {
                            composer.V(1015305519);
                            Iterable<InlineLesson> iterable = (List<InlineLesson>) lessonsState.getValue();
                            if (iterable == null) {
                                iterable = j5.u_2.l;
                            }
                            for (InlineLesson lesson : iterable) {
                                String title = lesson.title;
                                composer.V(-1269741396);
                                w5.c_2 lessonClick = (w5.c_2) this.onSlotSelect;
                                // Each lesson's click action is remembered per lesson. It is
                                // rebuilt as ScreenActions(17, lessonClick, lesson) when the
                                // callback or the lesson changes.
                                boolean invalid = composer.f(lessonClick) | composer.h(lesson);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ScreenActions(17, lessonClick, lesson);
                                    composer.f0(remembered);
                                }
                                w5.a_2 clickAction = (w5.a_2) remembered;
                                composer.p(false);
                                StudyScreensKt.TokenCard(title, lesson.minutes, lesson.imageUrl, lesson.icons, clickAction, composer, 0, 0);
                            }
                            // Closes the group opened for the list; each per-lesson group was
                            // already closed inside the loop.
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
                // This group is opened and closed whether or not the button is drawn, so the group
                // structure is the same either way.
                composer.V(171306907);
                String str3 = (String) this.moduleTitle;
                // The button needs a non-null quiz id for which F5.o_2.y0 returns false, a
                // non-null list and loading false. An empty list counts, so with a quiz id set,
                // loading done and no lessons, both the empty message and the button show.
                if (str3 != null && !F5.o_2.y0(str3) && ((List) lessonsState.getValue()) != null && !((Boolean) loadingState.getValue())) {
                    h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.V(171310923);
                    w5.c_2 quizClick = this.onItemClick;
                    boolean invalid = composer.f(quizClick) | composer.f(str3);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Remembered until quizClick or the quiz id changes.
                        remembered = new DelayedCallback(4, str3, quizClick);
                        composer.f0(remembered);
                    }
                    w5.a_2 clickAction = (w5.a_2) remembered;
                    composer.p(false);
                    UiComponents.ActionButton("Quiz", buttonModifier, false, null, clickAction, composer, 54, 12);
                }
                composer.p(false);
                // Closes the column node opened before the spinner check.
                composer.p(true);
                break;
            }
        }
        return i5.z_2.a;
    }
}
