/*
 * Renders, with Jetpack Compose, a page-by-page review of answered questions. AnswerReviewScreen
 * keeps or creates a PracticeViewModel and reads its question list and player values as state. It
 * then shows a header from QuestionProgress, an expandable guide, player controls, a heading, the
 * current answer through ReviewItem and two buttons. ReviewItem picks a layout from the runtime
 * type of the QuestionView and hands pieces to AnswerGroupList, AnswerOption, AnswerBadge and
 * ReviewCell, which draw StatusIcon and take colours from borderColor, backgroundColor and
 * accentColor. Each composable that returns normally stores a restart object built from its own
 * inputs when composer.t() is non-null.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ComposeWrapper;
import app.navigation.RouteProvider;
import app.playback2.ToggleAction;
import app.question.ui.ComposeWidgets;
import app.ui.components.AppTheme;
import app.ui.components.ContentRestartLambda;
import app.ui.components.UiComponents;
import com.evreza.app.core.model.QuestionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screens for reviewing answered questions one page at a time, plus colour helpers keyed by
 * ReviewTone. Across the helpers, ordinal 0 takes CorrectColor, ordinal 1 takes WrongColor,
 * ordinal 2 takes a theme or neutral colour, and any other ordinal throws D4.c_2.
 */
public abstract class AnswerReviewKt {
    /**
     * Solid colours built by o0.M.d from literal values. AnswerOption, Gaps text spans and the
     * three colour helpers read these fields, and so does StatusIcon through its default tint.
     * AnswerBadge builds its colours inline from the same literal values instead of reading these
     * fields.
     */
    public static final long CorrectColor = o0.M.d(4282431396L);
    public static final long WrongColor = o0.M.d(4294924900L);
    /**
     * Container colours built by o0.M.c from literal values; only backgroundColor reads them, for
     * ordinals 0 and 1.
     */
    public static final long CorrectContainerColor = o0.M.c(426498504);
    public static final long WrongContainerColor = o0.M.c(436165220);

    /**
     * Composes the whole review page. x5.j.f checks that onClose is non-null. Control ends in one
     * of three outcomes: the skip path when the flag test passes, an early return with a
     * placeholder when the question list is empty, or the full page.
     */
    public static final void AnswerReviewScreen(w5.a_2 onClose, PracticeViewModel viewModel, V.q_2 composer, int changed) {
        x5.j.f(onClose, "onClose");
        composer.X(-1588404128);
        // parentGroup records the point to unwind to on the early return. When composer.O is true
        // it is the negated composer.H.v; otherwise it is composer.F.i. A negative value therefore
        // marks the first source, but a composer.H.v of 0 gives 0 and the unwinding then takes the
        // reader branch.
        int parentGroup = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        // The low flag bits (mask 6) describe onClose. When the caller left them clear, 4 is used
        // if composer.h(onClose) is true and 2 if it is false; otherwise the caller's bits stand
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // No comparison is made for viewModel (mask 0x30): when the caller left those bits clear,
        // 0x10 is set unconditionally.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        PracticeViewModel model;
        // The skip test masks dirty with 0x13 and needs exactly 0x12, that is bit 1 from onClose,
        // bit 4 from viewModel and bit 0 clear, with composer.B() true. Example: changed 0 and
        // composer.h(onClose) false give 2 | 0x10 = 0x12, so the body is skipped if composer.B()
        // holds, and the restart object is still stored with the passed viewModel.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept; otherwise a new one is obtained from the owner. Both paths clear bits 0x70, so
            // later masks no longer see the viewModel flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                model = viewModel;
                dirtyDefaults = dirty & ~0x70;
            } else {
                composer.W(1890788296);
                // A null owner from I1.b_2.a throws IllegalStateException here, before any model
                // exists, so this path cannot run without an owner.
                androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 factory = z5.a_2.w(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i_2;
                // otherwise H1.a_2.n is used. With the class, owner and factory they go to b_2.M,
                // whose result is cast to PracticeViewModel, so a different returned type fails
                // with ClassCastException.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.M(PracticeViewModel.class, owner, factory, extras, composer);
                // Two composer.p(false) calls balance the two composer.W calls made before the
                // lookup.
                composer.p(false);
                composer.p(false);
                model = (PracticeViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            // Five model values pass through V.d_2.x. questions drives the page count and the
            // current item, and the other four go only to PlayerControlsContent.
            V.X_2 questions = V.d_2.x(model.getQuestions(), composer);
            V.X_2 playerState = V.d_2.x(model.getPlayerState(), composer);
            V.X_2 playerProgress = V.d_2.x(model.getMediaPosition(), composer);
            V.X_2 playerDuration = V.d_2.x(model.getMediaDuration(), composer);
            V.X_2 playerBuffering = V.d_2.x(model.getBuffering(), composer);
            Object[] pageInputs = new Object[0];
            composer.V(-1343766256);
            // This caching pattern recurs throughout. composer.K() returns the stored slot, and
            // only when it equals the sentinel V.l_2.a is a new RouteProvider(12) built and saved
            // with composer.f0, so later passes reuse the same initializer instead of allocating
            // one.
            Object cachedPageInit = composer.K();
            V.Q empty = V.l_2.a;
            if (cachedPageInit == empty) {
                cachedPageInit = new RouteProvider(12);
                composer.f0(cachedPageInit);
            }
            w5.a_2 pageInit = (w5.a_2) cachedPageInit;
            composer.p(false);
            V.b0_2 page = (V.b0_2) a.a_2.F(pageInputs, null, pageInit, composer, 3072, 6);
            Object[] revealInputs = new Object[0];
            composer.V(-1343764175);
            Object cachedRevealInit = composer.K();
            if (cachedRevealInit == empty) {
                cachedRevealInit = new RouteProvider(13);
                composer.f0(cachedRevealInit);
            }
            w5.a_2 revealInit = (w5.a_2) cachedRevealInit;
            composer.p(false);
            // showCorrect is built the same way as page, with RouteProvider(13). It selects what
            // QuestionViewBuilder shows and which label the toggle button carries.
            V.X_2 showCorrect = (V.X_2) a.a_2.F(revealInputs, null, revealInit, composer, 3072, 6);
            // dispatcher is null when e.e_2.a finds no owner, and ActionDispatcher receives it as
            // it is.
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            d.v_2 dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            } else {
                dispatcher = null;
            }
            i5.z_2 unit = i5.z_2.a;
            composer.V(-1343759924);
            // The PreloadCoroutine object is rebuilt whenever composer.h(model) is true, but the
            // effect started by V.d_2.f is keyed on the constant i5.z_2.a.
            boolean modelChanged = composer.h(model);
            Object cachedPreload = composer.K();
            if (modelChanged || cachedPreload == empty) {
                cachedPreload = new PreloadCoroutine(model, null);
                composer.f0(cachedPreload);
            }
            w5.e_2 preloadEffect = (w5.e_2) cachedPreload;
            composer.p(false);
            V.d_2.f(composer, unit, preloadEffect);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o0.v_2.d, o0.M.a);
            z.d_2 verticalTop = z.j.c;
            h0.g_2 startAlignment = h0.b_2.x;
            z.v_2 rootPolicy = z.t_2.a(verticalTop, startAlignment, composer, 0);
            // The same node-emitting sequence recurs for every layout below. The measure policy,
            // the locals from composer.m() and the materialized modifier are gathered first. After
            // composer.Z(), a node is made with nodeFactory when composer.O is true, or
            // composer.i0() is called otherwise, and the four F0.j setters are applied. The hash
            // setter is skipped when composer.O is false and composer.K() already equals the hash.
            int rootHash = composer.P;
            V.h0_2 rootLocals = composer.m();
            h0.q_2 rootMaterialized = h0.a_2.d(composer, rootModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rootPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rootLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rootHash)) {
                V.m_2.t(rootHash, composer, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rootMaterialized, setModifier);
            composer.V(1301753270);
            // pageIndex is the raw value of page.k(), while the item fetched further down passes
            // page.k() through g4.n_2.p with 0 and j5.n_2.B of the list.
            int pageIndex = page.k();
            // size can be 0 here. QuestionProgress is composed before the empty check, so
            // it must cope with a count of 0.
            int size = ((List) questions.getValue()).size();
            composer.V(180537235);
            // The close action is rebuilt when composer.h is true for model or dispatcher, or when
            // onClose's bits (dirtyDefaults & 0xe) equal 4, the value set when composer.h(onClose)
            // was true.
            boolean closeChanged = composer.h(model) | composer.h(dispatcher);
            int onCloseBits = dirtyDefaults & 0xe;
            boolean closeInvalid = closeChanged | onCloseBits == 4;
            Object cachedClose = composer.K();
            if (closeInvalid || cachedClose == empty) {
                cachedClose = new ActionDispatcher(model, dispatcher, onClose, 0);
                composer.f0(cachedClose);
            }
            w5.a_2 closeAction = (w5.a_2) cachedClose;
            composer.p(false);
            // QuestionProgress receives changed 0, so it works out all of its own flags.
            QuestionProgress(pageIndex, size, closeAction, composer, 0);
            composer.V(180540622);
            // On the empty path, a box holding only placeholder text fills the space, the open
            // groups are closed, a restart object is stored and the function returns before the
            // page body.
            if (((List) questions.getValue()).isEmpty()) {
                D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                int boxHash = composer.P;
                V.h0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, setMeasurePolicy);
                V.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), boxHash)) {
                    V.m_2.t(boxHash, composer, boxHash, setHash);
                }
                V.d_2.X(composer, boxMaterialized, setModifier);
                long textColor = AppTheme.textSecondary;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                S.O1_2.b("No answers to check", null, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                composer.p(true);
                // Close every group opened since this function started before leaving early
                if (parentGroup < 0) {
                    // Negating a negative parentGroup gives the writer index to stop at, and
                    // groups are closed with composer.p(writer.t(...)) while writer.v stays above
                    // it. Example: parentGroup −7 keeps closing while writer.v is 8 or more.
                    int targetParent = -parentGroup;
                    V.A0_2 writer = composer.H;
                    while (true) {
                        int groupIndex = writer.v;
                        if (groupIndex <= targetParent) {
                            break;
                        }
                        composer.p(writer.t(groupIndex));
                    }
                } else {
                    // Otherwise, any groups still open while composer.O is true are closed first
                    // through composer.H, and then groups are closed through composer.F until
                    // reader.i is at or below parentGroup.
                    if (composer.O) {
                        V.A0_2 writer = composer.H;
                        while (composer.O) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    V.x0_2 reader = composer.F;
                    while (true) {
                        int groupIndex = reader.i;
                        if (groupIndex <= parentGroup) {
                            break;
                        }
                        composer.p(V.d_2.o(reader.b, groupIndex));
                    }
                }
                // The early restart object carries tag 0, the resolved model rather than the
                // viewModel argument, and the original changed flags.
                V.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionComposable(onClose, model, changed, 0);
                }
                return;
            }
            // This closes the empty-check group on the non-empty path; on the empty path the
            // unwinding loops close it instead.
            composer.p(false);
            ReviewedAnswer current = (ReviewedAnswer) ((List) questions.getValue()).get(g4.n_2.p(page.k(), 0, j5.n_2.B((List) questions.getValue())));
            String questionId = current.question.id;
            composer.V(180552137);
            // A new media player block is made whenever model or the current ReviewedAnswer
            // differs.
            boolean mediaChanged = composer.h(model) | composer.h(current);
            Object cachedMedia = composer.K();
            if (mediaChanged || cachedMedia == empty) {
                cachedMedia = w5.e_2.of(new QuestionMediaPlayer(model, current, null));
                composer.f0(cachedMedia);
            }
            w5.e_2 mediaEffect = (w5.e_2) cachedMedia;
            composer.p(false);
            // The media effect is keyed on questionId, unlike the preload effect, so it is tied to
            // the question on screen.
            V.d_2.f(composer, questionId, mediaEffect);
            QuestionDto question = current.question;
            // options is built from instruct and media. Its lines field decides whether the
            // expandable row appears, and the whole object also goes to PlayerControlsContent.
            QuestionGuideCopy options = io.sentry.config.a_2.i0(question.instruct, question.media);
            composer.V(180565293);
            // The expanded flag lives in a holder that starts at FALSE. A fresh holder is stored
            // whenever composer.f(question.id) is true or the slot is empty, so a new question id
            // can bring a collapsed start.
            boolean idChanged = composer.f(question.id);
            Object cachedExpanded = composer.K();
            if (idChanged || cachedExpanded == empty) {
                cachedExpanded = V.d_2.P(Boolean.FALSE, V.Q.q);
                composer.f0(cachedExpanded);
            }
            V.X_2 expanded = (V.X_2) cachedExpanded;
            composer.p(false);
            h0.q_2 scrollModifier = e6.f_2.x(z.w_2.b(modifier), e6.f_2.t(composer));
            float contentPadding = 16;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0F, 0.0F, 0.0F, contentPadding, 7);
            z.v_2 contentPolicy = z.t_2.a(verticalTop, startAlignment, composer, 0);
            int contentHash = composer.P;
            V.h0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, contentPolicy, setMeasurePolicy);
            V.d_2.X(composer, contentLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), contentHash)) {
                V.m_2.t(contentHash, composer, contentHash, setHash);
            }
            V.d_2.X(composer, contentMaterialized, setModifier);
            composer.V(-1614928494);
            List mediaItems = options.lines;
            boolean noMedia = mediaItems.isEmpty();
            h0.h_2 centerVertically = h0.b_2.u;
            // The expandable row is emitted only when options.lines is non-empty. composer.p(true)
            // closes its node inside the branch, and the composer.p(false) after it closes the
            // group opened by composer.V(-1614928494) on both paths.
            if (!noMedia) {
                h0.q_2 mediaModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        24, 8);
                z.g0_2 mediaPolicy = z.f0_2.b(z.j.b, centerVertically, composer, 6);
                int mediaHash = composer.P;
                V.h0_2 mediaLocals = composer.m();
                h0.q_2 mediaMaterialized = h0.a_2.d(composer, mediaModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, mediaPolicy, setMeasurePolicy);
                V.d_2.X(composer, mediaLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), mediaHash)) {
                    V.m_2.t(mediaHash, composer, mediaHash, setHash);
                }
                V.d_2.X(composer, mediaMaterialized, setModifier);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.V(-349251185);
                boolean expandedChanged = composer.f(expanded);
                Object cachedToggle = composer.K();
                if (expandedChanged || cachedToggle == empty) {
                    // ToggleAction receives the expanded holder with tag 3 and is rebuilt only
                    // when composer.f(expanded) is true or nothing is cached.
                    cachedToggle = new ToggleAction(expanded, 3);
                    composer.f0(cachedToggle);
                }
                w5.a_2 toggleExpanded = (w5.a_2) cachedToggle;
                composer.p(false);
                // ExpandableText gets the lines, the current flag and the toggle; changed 0 leaves
                // it to work out its own flags.
                ComposeWidgets.ExpandableText(mediaItems, isExpanded, toggleExpanded, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // PlayerControlsContent is wrapped by d0.f_2.b and composed with a1.k_2.Ltr supplied
            // through G0.w0_2.l. It receives the four player holders themselves rather than their
            // values.
            V.d_2.a(G0.w0_2.l.a(a1.k_2.Ltr), d0.f_2.b(-174774220, new PlayerControlsContent(options, model, current, playerState,
                    playerProgress, playerDuration, playerBuffering), composer), composer, 56);
            String instruct = question.instruct;
            String heading;
            // heading becomes the empty string when instruct is non-null and F5.o_2.y0(instruct)
            // is false; otherwise it is question.title. Example: a null instruct with title Q1
            // gives heading Q1.
            if (instruct != null && !F5.o_2.y0(instruct)) {
                heading = "";
            } else {
                heading = question.title;
            }
            composer.V(-1614894536);
            // The heading text is drawn only when F5.o_2.y0(heading) is false; the group is closed
            // on both paths.
            if (!F5.o_2.y0(heading)) {
                h0.q_2 headingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        24, 12);
                long headingColor = AppTheme.textPrimary;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                T0.s_2 weight = T0.s_2.r;
                S.O1_2.b(heading, headingModifier, headingColor, android.support.v4.media.session.b_2.w(16), null, weight, fontFamily, 0L,
                        null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null, composer, 1772976, 6, 129936);
            }
            composer.p(false);
            // QuestionViewBuilder is called again from current and the showCorrect value each time
            // this runs, so flipping showCorrect changes what ReviewItem renders.
            ReviewItem(QuestionViewBuilder.buildQuestionView(current, (Boolean) showCorrect.getValue()), composer, 0);
            // This closes the content column, so the button row below is a sibling placed after it
            // in the root column, not inside the content column.
            composer.p(true);
            h0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonSpacing = 12;
            h0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, contentPadding, buttonSpacing);
            z.g0_2 buttonsPolicy = z.f0_2.b(z.j.g(buttonSpacing), centerVertically, composer, 6);
            int buttonsHash = composer.P;
            V.h0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsMaterialized = h0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, buttonsPolicy, setMeasurePolicy);
            V.d_2.X(composer, buttonsLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), buttonsHash)) {
                V.m_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            V.d_2.X(composer, buttonsMaterialized, setModifier);
            // The label names the other view: while showCorrect is true the button offers the
            // user's answer, and while it is false it offers the correct one.
            String toggleLabel = ((Boolean) showCorrect.getValue()).booleanValue() ? "SHOW MY ANSWER" : "SHOW CORRECT ANSWER";
            long toggleColor = AppTheme.secondary;
            // The toggle gets 1.45F and Next gets 1.0F through z.h0_2.a, in a row whose
            // arrangement uses buttonSpacing.
            h0.q_2 toggleWeight = z.h0_2.a(modifier, 1.45F);
            composer.V(-1614867852);
            boolean revealChanged = composer.f(showCorrect);
            Object cachedReveal = composer.K();
            if (revealChanged || cachedReveal == empty) {
                // ToggleAction receives showCorrect with tag 4 and is rebuilt only when
                // composer.f(showCorrect) is true or nothing is cached.
                cachedReveal = new ToggleAction(showCorrect, 4);
                composer.f0(cachedReveal);
            }
            w5.a_2 toggleReveal = (w5.a_2) cachedReveal;
            composer.p(false);
            ActionButton(toggleLabel, toggleColor, toggleWeight, toggleReveal, composer, 48);
            long nextColor = AppTheme.primary;
            h0.q_2 nextWeight = z.h0_2.a(modifier, 1.0F);
            composer.V(-1614864605);
            // ButtonActions holds model, onClose, showCorrect, page and questions. It is rebuilt
            // when composer.f reports any of the three states, when composer.h(model) is true, or
            // when the onClose bits equal 4.
            boolean nextChanged = composer.f(showCorrect) | composer.f(page) | composer.f(questions) | composer.h(model) | onCloseBits == 4;
            Object cachedNext = composer.K();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new ButtonActions(model, onClose, showCorrect, page, questions);
                composer.f0(cachedNext);
            }
            w5.a_2 nextAction = (w5.a_2) cachedNext;
            composer.p(false);
            // 54 is 0x36, which fills the label mask 6 as well as the colour mask 0x30, so
            // ActionButton skips its own comparison of the constant label Next. The toggle's 48
            // covers only the colour mask, so its changing label is still compared.
            ActionButton("Next", nextColor, nextWeight, nextAction, composer, 54);
            // These close, in order, the button row node, the group opened by
            // composer.V(1301753270) and the root column node.
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The normal restart object carries tag 1 and the resolved model.
            scope.d = new ActionComposable(onClose, model, changed, 1);
        }
    }

    /**
     * Draws a ReviewPiece as a text tag whose fill comes from backgroundColor and whose 1.5 border
     * comes from borderColor of the item's tone, both on the same corner value of 8.
     */
    public static final void AnswerTag(ReviewPiece item, V.q_2 composer, int changed) {
        composer.X(-175485082);
        // The item bits are 4 or 2 from composer.f(item) unless the caller supplied them, and the
        // body is skipped only when the value masked with 3 is exactly 2 and composer.B() is true.
        // Example: changed 0 with composer.f(item) false gives 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = item.text;
            h0.n_2 modifier = h0.n_2.a;
            float corner = 8;
            h0.q_2 clipped = e6.e_2.c(modifier, G.e_2.a(corner));
            ReviewTone state = item.tone;
            h0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(app.audio.I_2.f(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor(state), o0.M.a), (float) 1.5, borderColor(state), G.e_2.a(corner)), 10, 6);
            long textColor = AppTheme.textPrimary;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            S.O1_2.b(text, tagModifier, textColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 here; AnswerOption uses 2 and AnswerBadge 0 on the same TripleContentWrapper
            // type.
            scope.d = new TripleContentWrapper(item, changed, 1);
        }
    }

    /**
     * Draws one full-width option row on a rounded card with backgroundColor fill and borderColor
     * border: a StatusIcon first, then the item's text coloured by its tone.
     */
    public static final void AnswerOption(ReviewPiece item, V.q_2 composer, int changed) {
        composer.X(1858871991);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 optionSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 8), 62, Float.NaN);
            float corner = 16;
            h0.q_2 background = androidx.compose.foundation.a_2.b(e6.e_2.c(optionSize, G.e_2.a(corner)), backgroundColor(item.tone),
                    o0.M.a);
            ReviewTone state = item.tone;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(app.audio.I_2.f(background, (float) 1.5, borderColor(state),
                    G.e_2.a(corner)), corner, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            // StatusIcon gets tint 0L, changed 0 and defaults 2. With bit 1 of defaults set, it
            // flags the tint as 16 without comparing it, and because bit 0 of changed is clear it
            // replaces 0L with borderColor(state), matching the card border.
            StatusIcon(state, 0L, composer, 0, 2);
            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            // Ordinals 0 and 1 map as in borderColor, but ordinal 2 uses AppTheme.textSecondary
            // instead of the outline colour.
            int ordinal = state.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D4.c_2(0);
                    }
                    textColor = AppTheme.textSecondary;
                } else {
                    textColor = WrongColor;
                }
            } else {
                textColor = CorrectColor;
            }
            T0.m_2 fontFamily = AppTheme.fontFamily;
            long fontSize = android.support.v4.media.session.b_2.w(14);
            long lineHeight = android.support.v4.media.session.b_2.w(21);
            S.O1_2.b(item.text, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 1575984, 6, 129968);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleContentWrapper(item, changed, 2);
        }
    }

    /**
     * Lays out image answers as cards in rows. j5.m_2.O(rows) yields the row lists, each row is a
     * horizontal arrangement spaced by 8, and each ReviewPiece becomes one image card.
     */
    public static final void AnswerGroupList(List rows, V.q_2 composer, int changed) {
        composer.X(-129358913);
        // The rows list is judged with composer.h, whereas the single-item composables use
        // composer.f.
        if ((((changed & 6) == 0 ? (composer.h(rows) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, columnLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setHash);
            }
            V.d_2.X(composer, columnMaterialized, F0.j.d);
            composer.V(-1036831781);
            // Each element from j5.m_2.O is cast to List and its items to ReviewPiece during
            // iteration, so an element of another type fails with ClassCastException.
            for (List row : (ArrayList<List>) j5.m_2.O(rows)) {
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float spacing = 8;
                z.g0_2 rowPolicy = z.f0_2.b(z.j.g(spacing), h0.b_2.u, composer, 6);
                int rowHash = composer.P;
                V.h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                F0.i_2 rowFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, F0.j.f);
                V.d_2.X(composer, rowLocals, F0.j.e);
                F0.h_2 rowSetHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                    V.m_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.X(composer, rowMaterialized, F0.j.d);
                composer.V(-723190530);
                for (ReviewPiece item : (List<ReviewPiece>) row) {
                    // Each card is 142 high on the z.h0_2.a(modifier, 1.0F) base and padded by
                    // spacing. It has an AppTheme.surface fill and a border of width 3 in
                    // borderColor of the tone, both on corner 24.
                    h0.q_2 cardSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(z.h0_2.a(modifier,
                            1.0F), 142), spacing);
                    float corner = 24;
                    h0.q_2 cardModifier = app.audio.I_2.f(androidx.compose.foundation.a_2.b(e6.e_2.c(cardSize, G.e_2.a(corner)), AppTheme.surface,
                            o0.M.a), 3, borderColor(item.tone), G.e_2.a(corner));
                    D0.H_2 cardPolicy = z.o_2.e(h0.b_2.l, false);
                    int cardHash = composer.P;
                    V.h0_2 cardLocals = composer.m();
                    h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
                    F0.i_2 cardFactory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.i0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.d_2.X(composer, cardPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.d_2.X(composer, cardLocals, setLocals);
                    F0.h_2 cardSetHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), cardHash)) {
                        V.m_2.t(cardHash, composer, cardHash, cardSetHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.d_2.X(composer, cardMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The card image's source is item.text, and it fills the card with the same
                    // corner value.
                    UiComponents.CachedImage(item.text, fillMaxSize, null, corner, null, composer, 3120, 20);
                    composer.V(469877493);
                    ReviewTone neutral = ReviewTone.Neutral;
                    ReviewTone state = item.tone;
                    // Neutral items get no badge. For the others, a 36 box filled with
                    // accentColor(state) holds a StatusIcon tinted o0.v_2.d. That call passes
                    // changed 48, so StatusIcon skips its own tint comparison, and defaults 0, so
                    // the given tint is kept.
                    if (state != neutral) {
                        h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
                                boxScope.a(h0.b_2.n), 36), accentColor(state), G.e_2.b(0.0F, corner, 0.0F, 19, 5));
                        D0.H_2 badgePolicy = z.o_2.e(h0.b_2.p, false);
                        int badgeHash = composer.P;
                        V.h0_2 badgeLocals = composer.m();
                        h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(cardFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composer, badgePolicy, setMeasurePolicy);
                        V.d_2.X(composer, badgeLocals, setLocals);
                        if (composer.O || !x5.j.a(composer.K(), badgeHash)) {
                            V.m_2.t(badgeHash, composer, badgeHash, cardSetHash);
                        }
                        V.d_2.X(composer, badgeMaterialized, setModifier);
                        StatusIcon(state, o0.v_2.d, composer, 48, 0);
                        composer.p(true);
                    }
                    // composer.p(false) closes the badge-check group whether or not a badge was
                    // drawn, and composer.p(true) then closes the card node.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-723167496);
                // A row with a single card gets an extra z.c_2.b element built from the same
                // z.h0_2.a(modifier, 1.0F) value as the cards, so the lone card shares its row
                // with an element of equal value.
                if (row.size() == 1) {
                    z.c_2.b(composer, z.h0_2.a(modifier, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // ListContentWrapper carries tag 0 and the same rows list.
            scope.d = new ListContentWrapper(changed, 0, rows);
        }
    }

    /**
     * Draws a centred text box for a match row, outlined and filled by tone. Unlike the shared
     * helpers, it resolves its colours in place from literals and o0.v_2 values.
     */
    public static final void AnswerBadge(ReviewPiece item, V.q_2 composer, int changed) {
        composer.X(1067978654);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The stroke colour rebuilds the literals of CorrectColor and WrongColor through
            // o0.M.d for ordinals 0 and 1, uses o0.v_2.c for ordinal 2, and throws D4.c_2 for
            // anything else.
            int ordinal = item.tone.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D4.c_2(0);
                    }
                    color = o0.v_2.c;
                } else {
                    color = o0.M.d(4294924900L);
                }
            } else {
                color = o0.M.d(4282431396L);
            }
            ReviewTone state = item.tone;
            // The fill for the same tone comes from two o0.M.c literals for ordinals 0 and 1, and
            // from o0.v_2.b applied to o0.v_2.d with 0.2F for ordinal 2.
            int stateOrdinal = state.ordinal();
            long fill;
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new D4.c_2(0);
                    }
                    fill = o0.v_2.b(o0.v_2.d, 0.2F);
                } else {
                    fill = o0.M.c(872372836);
                }
            } else {
                fill = o0.M.c(859879332);
            }
            h0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(h0.n_2.a,
                    1.0F), 42, Float.NaN);
            float corner = 16;
            h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(app.audio.I_2.f(androidx.compose.foundation.a_2.b(e6.e_2.c(badgeSize,
                    G.e_2.a(corner)), fill, o0.M.a), 1, color, G.e_2.a(corner)), 12, 8);
            // Neutral text uses AppTheme.textSecondary; every other tone reuses the stroke colour
            // for its text.
            long textColor = state == ReviewTone.Neutral ? AppTheme.textSecondary : color;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            T0.s_2 weight = T0.s_2.s;
            long fontSize = android.support.v4.media.session.b_2.w(14);
            long lineHeight = android.support.v4.media.session.b_2.w(21);
            Z0.i_2 textAlign = new Z0.i_2(3);
            S.O1_2.b(item.text, badgeModifier, textColor, fontSize, null, weight, fontFamily, 0L, null, textAlign, lineHeight, 0, false,
                    0, 0, null, null, composer, 1772544, 6, 129424);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleContentWrapper(item, changed, 0);
        }
    }

    /**
     * Picks a layout from the runtime class of view and renders it. Each branch opens its own
     * group with composer.V before emitting anything. A view of none of the seven handled types
     * throws D4.c_2 once the group just opened for it is closed.
     */
    public static final void ReviewItem(QuestionView view, V.q_2 composer, int changed) {
        composer.X(-1409162912);
        // The view flag comes from composer.f when bit 3 of changed is clear and from composer.h
        // when it is set. The skip rule then matches AnswerTag: a masked value of 2 with
        // composer.B() true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(view) : composer.h(view)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            // Branches are tested in order and the first matching type wins, so
            // OrderChips is matched before OrderCards.
            boolean plainOrdering = view instanceof OrderChips;
            h0.g_2 start = h0.b_2.x;
            ReviewTone neutral = ReviewTone.Neutral;
            o0.L_2 rectangle = o0.M.a;
            h0.n_2 modifier = h0.n_2.a;
            if (plainOrdering) {
                composer.V(-886172504);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2);
                z.v_2 columnPolicy = z.t_2.a(z.j.g(8), start, composer, 6);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, columnLocals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d);
                composer.V(-1921303197);
                // Each chip is a 62-high full-width box filled with accentColor of its tone. Its
                // centred text is AppTheme.textSecondary for Neutral and o0.v_2.d for every other
                // tone.
                for (ReviewPiece item : (ArrayList<ReviewPiece>) ((OrderChips) view).items) {
                    h0.q_2 itemModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 62), G.e_2.a(16)), accentColor(item.tone), rectangle);
                    D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                    int boxHash = composer.P;
                    V.h0_2 boxLocals = composer.m();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, itemModifier);
                    F0.i_2 boxFactory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, F0.j.f);
                    V.d_2.X(composer, boxLocals, F0.j.e);
                    F0.h_2 boxSetHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), boxHash)) {
                        V.m_2.t(boxHash, composer, boxHash, boxSetHash);
                    }
                    V.d_2.X(composer, boxMaterialized, F0.j.d);
                    long textColor = item.tone == neutral ? AppTheme.textSecondary : o0.v_2.d;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = android.support.v4.media.session.b_2.w(14);
                    long lineHeight = android.support.v4.media.session.b_2.w(21);
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    S.O1_2.b(item.text, null, textColor, fontSize, null, null, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                            null, null, composer, 1575936, 6, 129458);
                    composer.p(true);
                }
                composer.p(false);
                // The loop group was closed just before; these close the column node and then the
                // branch group.
                composer.p(true);
                composer.p(false);
            } else if (view instanceof OrderCards) {
                composer.V(-886152306);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float padding = 12;
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 24, padding);
                long outline = AppTheme.outline;
                // An AppTheme.outline border is drawn by ShapeVariantDrawer with tag 0 around the
                // padded area. The items come from UiContentLambda tag 0 over the whole view,
                // placed by z.H_2.a with spacing 8 in both arrangement arguments.
                h0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(padded,
                        new ShapeVariantDrawer(outline, 0)), padding);
                z.b_2 startArrangement = z.j.a;
                float spacing = 8;
                z.H_2.a(flowModifier, new z.g_2(spacing, true, new z.i_2(2, 1)), z.j.g(spacing), 0, 0, null,
                        d0.f_2.b(480421478, new UiContentLambda(0, view), composer), composer, 1573296, 56);
                composer.p(false);
            } else if (view instanceof Choices) {
                composer.V(-886140184);
                Choices choice = (Choices) view;
                ArrayList items = choice.items;
                // Image choices go to AnswerGroupList. Text choices become a plain column of
                // AnswerOption rows, one per item in list order.
                if (choice.images) {
                    composer.V(-886139670);
                    AnswerGroupList(items, composer, 0);
                } else {
                    composer.V(-886138603);
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                    int columnHash = composer.P;
                    V.h0_2 columnLocals = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, columnPolicy, F0.j.f);
                    V.d_2.X(composer, columnLocals, F0.j.e);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                        V.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.X(composer, columnMaterialized, F0.j.d);
                    composer.V(-1921272024);
                    for (ReviewPiece item : (ArrayList<ReviewPiece>) items) {
                        AnswerOption(item, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // These two closes match the composer.V of the image-or-text split and the outer
                // Choices group.
                composer.p(false);
                composer.p(false);
            } else if (view instanceof Gaps) {
                composer.V(-886134467);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24, 8);
                z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, columnLocals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d);
                composer.V(-1921266183);
                // Each entry of lines is one paragraph. Its ReviewSpan parts go into one O0.c_2
                // builder with a style per part, and the result is drawn with S.O1_2.c at line
                // height 24.
                Iterator lineIterator = ((Gaps) view).lines.iterator();
                while (lineIterator.hasNext()) {
                    Iterable line = (List) lineIterator.next();
                    O0.c_2 builder = new O0.c_2();
                    for (ReviewSpan part : (Iterable<ReviewSpan>) line) {
                        // Span colours follow the same mapping as AnswerOption text; Neutral parts
                        // use weight T0.s_2.q and the others T0.s_2.t.
                        int ordinal = part.tone.ordinal();
                        long partColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D4.c_2(0);
                                }
                                partColor = AppTheme.textSecondary;
                            } else {
                                partColor = WrongColor;
                            }
                        } else {
                            partColor = CorrectColor;
                        }
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        long fontSize = android.support.v4.media.session.b_2.w(16);
                        T0.s_2 weight = part.tone == neutral ? T0.s_2.q : T0.s_2.t;
                        O0.B_2 spanStyle = new O0.B_2(partColor, fontSize, weight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                null, null, 65496);
                        StringBuilder text;
                        // The style range starts at the builder's current text length, so each
                        // part's style begins where its own text begins. Example: parts ab then cd
                        // get start offsets 0 and 2. The range goes into both builder.p and
                        // builder.m, and builder.c receives its index in builder.p.
                        O0.b_2 styleRange = new O0.b_2(spanStyle, (text = builder.l).length(), 0, 12);
                        ArrayList styles = builder.p;
                        styles.add(styleRange);
                        builder.m.add(styleRange);
                        int styleIndex = styles.size() - 1;
                        // Because builder.c sits in finally, it receives the range index even when
                        // append throws.
                        try {
                            text.append(part.text);
                        } finally {
                            builder.c(styleIndex);
                        }
                    }
                    S.O1_2.c(builder.d(), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), 0L, 0L, null, null, null,
                            0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null,
                            null, composer, 48, 6);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (view instanceof Matches) {
                composer.V(-886103273);
                float side = 18;
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, side, 25, side, 150);
                float spacing = 8;
                z.v_2 columnPolicy = z.t_2.a(z.j.g(spacing), start, composer, 6);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, columnLocals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d);
                composer.V(-1921232829);
                Matches matching = (Matches) view;
                // Matches are drawn as two stacked lists: every target as an outlined box in
                // AppTheme.textSecondary, then a spacer of 24, then every row as an AnswerBadge
                // coloured by its tone. Nothing here pairs a target with a row by index.
                for (String target : (ArrayList<String>) matching.targets) {
                    h0.q_2 targetSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 42, Float.NaN);
                    float corner = 16;
                    h0.q_2 targetModifier = androidx.compose.foundation.layout.a_2.k(app.audio.I_2.f(androidx.compose.foundation.a_2.b(
                            e6.e_2.c(targetSize, G.e_2.a(corner)), o0.v_2.d, rectangle), (float) 1.5, AppTheme.outline, G.e_2.a(corner)),
                            12, spacing);
                    long textColor = AppTheme.textSecondary;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    T0.s_2 weight = T0.s_2.s;
                    long fontSize = android.support.v4.media.session.b_2.w(14);
                    long lineHeight = android.support.v4.media.session.b_2.w(21);
                    S.O1_2.b(target, targetModifier, textColor, fontSize, null, weight, fontFamily, 0L, null, new Z0.i_2(3), lineHeight, 0,
                            false, 0, 0, null, null, composer, 1772928, 6, 129424);
                }
                composer.p(false);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                composer.V(-1921212142);
                for (ReviewPiece item : (ArrayList<ReviewPiece>) matching.rows) {
                    AnswerBadge(item, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (view instanceof Buckets) {
                composer.V(-886074004);
                z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, columnLocals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d);
                composer.V(-1921207394);
                // Each group gets its title text, then a flow area sized by c_2.g with 50 and
                // outlined by ShapeVariantDrawer. The flow's items come from UiContentLambda tag 1
                // over that group.
                for (ReviewGroup group : (ArrayList<ReviewGroup>) ((Buckets) view).groups) {
                    String title = group.title;
                    float horizontal = 24;
                    float vertical = 12;
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical, 0.0F, 0.0F, 12);
                    long titleColor = AppTheme.textPrimary;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    S.O1_2.b(title, titleModifier, titleColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily, 0L, null,
                            null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null, composer, 1576368, 6,
                            129968);
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 8;
                    h0.q_2 flowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(fullWidth,
                            horizontal, spacing), 50, Float.NaN);
                    long outline = AppTheme.outline;
                    z.H_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(flowSize,
                            new ShapeVariantDrawer(outline, 0)), vertical), z.j.g(spacing), z.j.g(spacing), 0, 0, null,
                            d0.f_2.b(600060936, new UiContentLambda(1, group), composer), composer, 1573296, 56);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // The composer.V and composer.p pair completes before D4.c_2 is thrown, so this
                // branch leaves no group of its own open.
                if (!(view instanceof GroupedTable)) {
                    composer.V(-886169859);
                    composer.p(false);
                    throw new D4.c_2(0);
                }
                composer.V(-886037619);
                z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.f);
                V.d_2.X(composer, columnLocals, F0.j.e);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d);
                composer.V(-1921171009);
                for (ReviewGroup group : (ArrayList<ReviewGroup>) ((GroupedTable) view).groups) {
                    composer.V(-1921170325);
                    // A group for whose title F5.o_2.y0 holds gets no heading, but its row of
                    // cells is drawn either way.
                    if (!F5.o_2.y0(group.title)) {
                        h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24, 12, 0.0F, 0.0F, 12);
                        long titleColor = AppTheme.textPrimary;
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        long fontSize = android.support.v4.media.session.b_2.w(16);
                        long lineHeight = android.support.v4.media.session.b_2.w(24);
                        S.O1_2.b(group.title, titleModifier, titleColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 1576368, 6, 129968);
                    }
                    composer.p(false);
                    // Each group's cells sit in a row built on e6.f_2.p with its own state from
                    // e6.f_2.t, spaced by 8, with one ReviewCell per cell in list order.
                    h0.q_2 scrollRow = e6.f_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), e6.f_2.t(composer));
                    float spacing = 8;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(scrollRow, 16, spacing);
                    z.g0_2 rowPolicy = z.f0_2.b(z.j.g(spacing), h0.b_2.w, composer, 54);
                    int rowHash = composer.P;
                    V.h0_2 rowLocals = composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    F0.i_2 rowFactory = F0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, rowPolicy, F0.j.f);
                    V.d_2.X(composer, rowLocals, F0.j.e);
                    F0.h_2 rowSetHash = F0.j.g;
                    if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                        V.m_2.t(rowHash, composer, rowHash, rowSetHash);
                    }
                    V.d_2.X(composer, rowMaterialized, F0.j.d);
                    composer.V(-211850896);
                    Iterator cellIterator = group.cells.iterator();
                    while (cellIterator.hasNext()) {
                        ReviewCell((ReviewCell) cellIterator.next(), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // ContentRestartLambda carries tag 3 here; ReviewCell uses the same type with tag 2.
            scope.d = new ContentRestartLambda(changed, 3, view);
        }
    }

    /**
     * Draws a rounded box of height 40 and corner 12 filled with color and wired to onClick
     * through androidx.compose.foundation.a_2.f. The label is centred in o0.v_2.d at size 12.
     */
    public static final void ActionButton(String label, long color, h0.q_2 modifier, w5.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(-736112619);
        int dirty;
        // Each parameter owns two flag bits: label 4 or 2, color 32 or 16, modifier 256 or 128,
        // onClick 2048 or 1024. The higher value is used when that parameter's composer check is
        // true, and caller-supplied bits skip the check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters took the lower value and bit 0 is
        // clear: 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 40),
                    G.e_2.a(12)), color, o0.M.a), null, onClick, false), 8, 0.0F, 2);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, buttonModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, boxLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), boxHash)) {
                V.m_2.t(boxHash, composer, boxHash, setHash);
            }
            V.d_2.X(composer, boxMaterialized, F0.j.d);
            long textColor = o0.v_2.d;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            // The label's own bits (dirty & 0xe) are forwarded to S.O1_2.b together with the fixed
            // 0x180d80.
            S.O1_2.b(label, null, textColor, android.support.v4.media.session.b_2.w(12), null, null, fontFamily, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, dirty & 0xe | 0x180d80, 3072, 122290);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed flags, not dirty.
            scope.d = new SlotComposable(label, color, modifier, onClick, changed, 0);
        }
    }

    /**
     * Builds the header row: ClickableRow with onBack, a z.c_2.b filler built with 1.0F, and
     * PageIndicator when count is positive.
     */
    public static final void QuestionProgress(int index, int count, w5.a_2 onBack, V.q_2 composer, int changed) {
        composer.X(-528510024);
        int dirty;
        // index gets 4 or 2 and count 32 or 16 from composer.d, and onBack gets 256 or 128 from
        // composer.h. The body is skipped when (dirty & 0x93) equals 146, which is 2 + 16 + 128
        // with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    24, 16);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            // dirty >> 6 & 0xe moves onBack's bits into the first parameter's mask, and 0x30 is
            // always added. Example: onBack flagged 256 gives 256 >> 6 = 4.
            UiComponents.ClickableRow(onBack, ReviewComposables.composableLambda, composer, dirty >> 6 & 0xe | 0x30);
            z.c_2.b(composer, z.h0_2.a(modifier, 1.0F));
            composer.V(-2110301320);
            // With count 0 or below, no PageIndicator is emitted, but the composer.V and
            // composer.p(false) pair runs either way. dirty & 0x7e passes the index and count bits
            // (masks 0xe and 0x70) through unchanged.
            if (count > 0) {
                ComposeWidgets.PageIndicator(index, count, composer, dirty & 0x7e);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(index, count, onBack, changed, 1);
        }
    }

    /**
     * Draws one table cell: a centred label, then either a checkbox box when cell.checkbox is true
     * or a value box outlined in borderColor of the tone.
     */
    public static final void ReviewCell(ReviewCell cell, V.q_2 composer, int changed) {
        composer.X(-1947498050);
        if ((((changed & 6) == 0 ? (composer.f(cell) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // Checkbox cells size with c_2.p(modifier, 0.0F, 120, 1) and value cells with
            // c_2.o(modifier, 120). The label follows the same choice, taking fill width 1.0F in
            // value cells.
            h0.q_2 sizeModifier = cell.checkbox ? androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 120, 1)
                    : androidx.compose.foundation.layout.c_2.o(modifier, 120);
            float padding = 8;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(sizeModifier, padding, 0.0F, 2);
            h0.g_2 centerHorizontally = h0.b_2.y;
            z.v_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            boolean checkbox = cell.checkbox;
            h0.q_2 labelModifier = checkbox ? androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 120, 1)
                    : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long textColor = AppTheme.textSecondary;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            long labelSize = android.support.v4.media.session.b_2.w(12);
            long labelLineHeight = android.support.v4.media.session.b_2.w(18);
            Z0.i_2 labelAlign = new Z0.i_2(3);
            S.O1_2.b(cell.label, labelModifier, textColor, labelSize, null, null, fontFamily, 0L, null, labelAlign, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, 1576320, 6, 129456);
            ReviewTone state = cell.tone;
            o0.L_2 rectangle = o0.M.a;
            if (checkbox) {
                composer.V(-1379258360);
                G.d_2 shape = G.e_2.a(18);
                boolean checked = cell.checked;
                int marked;
                // marked is 1 only for a checked cell whose tone is not Neutral. Example: checked
                // with Neutral gives marked 0, so the border is AppTheme.highlight, the fill
                // AppTheme.outline and the icon tint AppTheme.highlight. An unchecked cell gets
                // AppTheme.outline for both border and fill and shows no icon.
                if (checked && state != ReviewTone.Neutral) {
                    marked = 1;
                } else {
                    marked = 0;
                }
                h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(app.audio.I_2.f(androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 51), 1,
                        marked != 0 ? borderColor(state) : checked ? AppTheme.highlight : AppTheme.outline, shape), shape),
                        marked != 0 ? accentColor(state) : AppTheme.outline, rectangle);
                D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                int boxHash = composer.P;
                V.h0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, setMeasurePolicy);
                V.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), boxHash)) {
                    V.m_2.t(boxHash, composer, boxHash, setHash);
                }
                V.d_2.X(composer, boxMaterialized, setModifier);
                composer.V(-241376892);
                if (checked) {
                    // The icon comes from a_2.Y() for the Wrong tone and from i6.l_2.i0() for
                    // every other tone, Neutral included.
                    u0.e_2 icon = state == ReviewTone.Wrong ? io.sentry.config.a_2.Y() : i6.l_2.i0();
                    long tint = marked != 0 ? o0.v_2.d : AppTheme.highlight;
                    S.c0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, 432, 0);
                }
                // These close the icon group, the box node and then the checkbox branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1378436891);
                // Value cells use a 50-high full-width box with corner 16, a border of width 3 in
                // borderColor(state) and a fill from o0.v_2.b on AppTheme.primary with 0.1F. It
                // shows cell.value in AppTheme.textSecondary.
                h0.q_2 answerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 50);
                float corner = 16;
                h0.q_2 answerModifier = androidx.compose.foundation.layout.a_2.k(app.audio.I_2.f(androidx.compose.foundation.a_2.b(
                        e6.e_2.c(answerSize, G.e_2.a(corner)), o0.v_2.b(AppTheme.primary, 0.1F), rectangle), 3, borderColor(state),
                        G.e_2.a(corner)), 12, 14);
                long answerFontSize = android.support.v4.media.session.b_2.w(14);
                Z0.i_2 answerAlign = new Z0.i_2(3);
                S.O1_2.b(cell.value, answerModifier, textColor, answerFontSize, null, null, fontFamily, 0L, null, answerAlign, 0L, 0,
                        false, 0, 0, null, null, composer, 1576320, 0, 130480);
                composer.p(false);
            }
            // This closes the cell column and runs after either branch.
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 2, cell);
        }
    }

    /**
     * Draws an 18-sized mark for a tone: one vector image for ordinal 0, another for ordinal 1,
     * and an empty element of 18 for ordinal 2. The mark is tinted with tint unless the defaults
     * mask asks for borderColor(state).
     */
    public static final void StatusIcon(ReviewTone state, long tint, V.q_2 composer, int changed, int defaults) {
        composer.X(-327474450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With bit 1 of defaults set, tint is not compared and gets 16; otherwise composer.e(tint)
        // chooses 32 or 16.
        if ((changed & 0x30) == 0) {
            int tintBits;
            if ((defaults & 2) == 0 && composer.e(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        // The skip rule is the same as in AnswerReviewScreen: (dirty & 0x13) equal to 18 with
        // composer.B() true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed tint is kept;
            // otherwise, with bit 1 of defaults set, tint becomes borderColor(state). With that
            // defaults bit set, the tint flags (0x70) are cleared on both paths.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = borderColor(state);
                dirty &= ~0x70;
            }
            composer.q();
            int ordinal = state.ordinal();
            h0.n_2 modifier = h0.n_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 closes the group it just opened and then
                        // throws.
                        composer.V(-1091926220);
                        composer.p(false);
                        throw new D4.c_2(0);
                    }
                    composer.V(-1091916771);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                    composer.p(false);
                } else {
                    composer.V(510192671);
                    // The vector is built on first use and stored in g4.n_2.a_3, so later calls
                    // find it non-null and reuse it.
                    u0.e_2 cancelIcon = g4.n_2.a_3;
                    if (cancelIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = u0.F_2.a;
                        o0.V_2 fill = new o0.V_2(o0.v_2.b);
                        D1.l_2 path = new D1.l_2(9);
                        path.B(12.0F, 2.0F);
                        path.p(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.F(4.47F, 10.0F, 10.0F, 10.0F);
                        path.F(10.0F, -4.47F, 10.0F, -10.0F);
                        path.E(17.53F, 2.0F, 12.0F, 2.0F);
                        path.o();
                        path.B(17.0F, 15.59F);
                        path.z(15.59F, 17.0F);
                        path.z(12.0F, 13.41F);
                        path.z(8.41F, 17.0F);
                        path.z(7.0F, 15.59F);
                        path.z(10.59F, 12.0F);
                        path.z(7.0F, 8.41F);
                        path.z(8.41F, 7.0F);
                        path.z(12.0F, 10.59F);
                        path.z(15.59F, 7.0F);
                        path.z(17.0F, 8.41F);
                        path.z(13.41F, 12.0F);
                        path.z(17.0F, 15.59F);
                        path.o();
                        u0.d_2.a(iconBuilder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        cancelIcon = iconBuilder.b();
                        g4.n_2.a_3 = cancelIcon;
                    }
                    // dirty << 6 & 0x1c00 moves the tint flags from mask 0x70 into mask 0x1c00,
                    // and 0x1b0 is fixed. Example: tint flagged 32 becomes 2048.
                    S.c0_2.b(cancelIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                            dirty << 6 & 0x1c00 | 0x1b0, 0);
                    composer.p(false);
                }
            } else {
                composer.V(510061882);
                // This vector is built once in the same way and cached in i6.d_2.a_3.
                u0.e_2 checkIcon = i6.d_2.a_3;
                if (checkIcon == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = u0.F_2.a;
                    o0.V_2 fill = new o0.V_2(o0.v_2.b);
                    D1.l_2 path = new D1.l_2(9);
                    path.B(12.0F, 2.0F);
                    path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.F(4.48F, 10.0F, 10.0F, 10.0F);
                    path.F(10.0F, -4.48F, 10.0F, -10.0F);
                    path.E(17.52F, 2.0F, 12.0F, 2.0F);
                    path.o();
                    path.B(10.0F, 17.0F);
                    path.A(-5.0F, -5.0F);
                    path.A(1.41F, -1.41F);
                    path.z(10.0F, 14.17F);
                    path.A(7.59F, -7.59F);
                    path.z(19.0F, 8.0F);
                    path.A(-9.0F, 9.0F);
                    path.o();
                    u0.d_2.a(iconBuilder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    checkIcon = iconBuilder.b();
                    i6.d_2.a_3 = checkIcon;
                }
                S.c0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            }
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved tint, which may already hold
            // borderColor(state), together with the original changed and defaults.
            scope.d = new StatusIconRestartLambda(state, tint, changed, defaults);
        }
    }

    /**
     * Gives the stroke colour for tags, options, image cards, checkbox and value cells, and
     * StatusIcon's default tint. Ordinal 2 gives AppTheme.outline.
     */
    public static final long borderColor(ReviewTone state) {
        int ordinal = state.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D4.c_2(0);
                }
                color = AppTheme.outline;
            } else {
                color = WrongColor;
            }
        } else {
            color = CorrectColor;
        }
        return color;
    }

    /**
     * Gives the fill for tags and option rows: the two container constants for ordinals 0 and 1,
     * and a literal built by o0.M.c for ordinal 2.
     */
    public static final long backgroundColor(ReviewTone state) {
        int ordinal = state.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D4.c_2(0);
                }
                color = o0.M.c(124546303);
            } else {
                color = WrongContainerColor;
            }
        } else {
            color = CorrectContainerColor;
        }
        return color;
    }

    /**
     * Gives the solid colour for image-card badges, order chips and marked checkboxes. Ordinal 2
     * gives AppTheme.neutral.
     */
    public static final long accentColor(ReviewTone state) {
        int ordinal = state.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D4.c_2(0);
                }
                color = AppTheme.neutral;
            } else {
                color = WrongColor;
            }
        } else {
            color = CorrectColor;
        }
        return color;
    }
}
