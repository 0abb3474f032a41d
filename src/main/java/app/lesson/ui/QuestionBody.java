/*
 * Draws one lesson question screen inside Jetpack Compose. The screen is a full-size box holding a
 * column with three parts: a header row with an optional image button, the title and a page
 * indicator; a content column with guide lines, a media list, an input area and a hint; and a
 * bottom row with a Next button and an optional Skip button. The input area is chosen by
 * question.kind, and its handlers write straight into the V.X_2 holders that the constructor
 * stores. The Next and Skip handlers get those same holders, so they can read whatever the inputs
 * wrote. After the column, fillState drives a dragged-label overlay and a landing animation, which
 * are drawn on top of the column because they come after it.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionOptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.answers.AnswerCallback;
import app.drag.DragCallback;
import app.navigation.LambdaDispatcher;
import app.navigation.LessonStateAction;
import app.navigation.ScreenActions;
import app.question.ui.ComposeWidgets;
import app.playback2.ToggleAction;
import app.ui.components.AppTheme;
import app.ui.components.UiComponents;
import app.ui.route.RouteDecoderSupport;

/**
 * Holds a snapshot of values, callbacks and state holders handed in by its creator; the i method
 * rebuilds the screen from these fields on every call, and nothing here changes them after
 * construction.
 */
public final class QuestionBody implements w5.e_2 {
    /**
     * Read for its x and y to turn fillState pointer offsets into positions relative to it, and
     * given to the position callback, the landing animation and composer.h as a key.
     */
    public final DragTilt viewport;
    /**
     * Drag state shared by every drag-based input; the overlay and landing logic at the end of i
     * read its isSelecting(), selectedLabel, tiltAngle, pointer offset and lastSelection.
     */
    public final BoundsSelectionState fillState;
    public final QuestionDto question;
    public final u.C0 theme;
    public final boolean showSkip;
    public final w5.a_2 onImageClick;
    public final String title;
    public final List steps;
    public final V.b0_2 pageIndex;
    /**
     * Supplies both the guide lines drawn as expandable text and the media list drawn above the
     * input area.
     */
    public final QuestionGuideCopy choices;
    public final boolean showCorrect;
    public final long correctColor;
    public final long wrongColor;
    public final boolean enabled;
    public final w5.e_2 onAnswer;
    public final w5.a_2 onSubmit;
    public final w5.c_2 onAnswerChanged;
    public final w5.e_2 onOptionSelected;
    public final List optionDtos;
    public final ArrayList matchingItems;
    public final List rows;
    public final V.X_2 showResult;
    /**
     * Cast to String when read, so it holds a single chosen value; only the single and true_false
     * kinds write it through StateUpdater.
     */
    public final V.X_2 selectedIds;
    /**
     * Holds a Set of option value strings for multi_answer; an option counts as checked when its
     * value is in the set.
     */
    public final V.X_2 selectedSet;
    /**
     * Serves two kinds: it supplies the gap words in fill_in_the_gap and the ids in drag-layout
     * ordering.
     */
    public final V.X_2 orderedIds;
    public final V.X_2 orderedItems;
    public final V.X_2 categoryItems;
    public final V.X_2 initialOrder;
    public final V.X_2 gapValues;
    public final V.X_2 gapText;
    /**
     * Written by both the category kind (StateUpdater code 10) and the matching kind (code 8), so
     * the two share one result holder.
     */
    public final V.X_2 categoryValues;
    public final V.X_2 categoryText;
    public final V.X_2 rowAnswers;
    public final V.X_2 hint;
    /**
     * Only gates the Next button; Skip ignores it.
     */
    public final boolean isCheckEnabled;
    public final N5.c_2 answerChecker;
    public final w5.g_2 onNavigate;
    public final w5.a_2 onNext;
    public final V.X_2 isLoading;
    public final V.X_2 isSkipBlocked;

    public QuestionBody(DragTilt viewport, BoundsSelectionState fillState, QuestionDto question, u.C0 theme,
            boolean showSkip, w5.a_2 onImageClick, String title, List steps, V.b0_2 pageIndex, QuestionGuideCopy choices,
            boolean showCorrect, long correctColor, long wrongColor, boolean enabled, w5.e_2 onAnswer,
            w5.a_2 onSubmit, w5.c_2 onAnswerChanged, w5.e_2 onOptionSelected, List optionDtos,
            ArrayList matchingItems, List rows, V.X_2 showResult, V.X_2 selectedIds, V.X_2 selectedSet,
            V.X_2 orderedIds, V.X_2 orderedItems, V.X_2 categoryItems, V.X_2 initialOrder, V.X_2 gapValues,
            V.X_2 gapText, V.X_2 categoryValues, V.X_2 categoryText, V.X_2 rowAnswers, V.X_2 hint,
            boolean isCheckEnabled, N5.c_2 answerChecker, w5.g_2 onNavigate, w5.a_2 onNext, V.X_2 isLoading,
            V.X_2 isSkipBlocked) {
        this.viewport = viewport;
        this.fillState = fillState;
        this.question = question;
        this.theme = theme;
        this.showSkip = showSkip;
        this.onImageClick = onImageClick;
        this.title = title;
        this.steps = steps;
        this.pageIndex = pageIndex;
        this.choices = choices;
        this.showCorrect = showCorrect;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
        this.enabled = enabled;
        this.onAnswer = onAnswer;
        this.onSubmit = onSubmit;
        this.onAnswerChanged = onAnswerChanged;
        this.onOptionSelected = onOptionSelected;
        this.optionDtos = optionDtos;
        this.matchingItems = matchingItems;
        this.rows = rows;
        this.showResult = showResult;
        this.selectedIds = selectedIds;
        this.selectedSet = selectedSet;
        this.orderedIds = orderedIds;
        this.orderedItems = orderedItems;
        this.categoryItems = categoryItems;
        this.initialOrder = initialOrder;
        this.gapValues = gapValues;
        this.gapText = gapText;
        this.categoryValues = categoryValues;
        this.categoryText = categoryText;
        this.rowAnswers = rowAnswers;
        this.hint = hint;
        this.isCheckEnabled = isCheckEnabled;
        this.answerChecker = answerChecker;
        this.onNavigate = onNavigate;
        this.onNext = onNext;
        this.isLoading = isLoading;
        this.isSkipBlocked = isSkipBlocked;
    }

    /**
     * Moves pageIndex to the next question or ends the sequence. With 5 questions and pageIndex at
     * 3, 3 + 1 < 5, so pageIndex becomes 4. At 4, 4 + 1 < 5 fails, so finishedState is set to TRUE
     * and then onFinished.b() runs. An empty list always takes the finish branch.
     */
    public static final void advanceOrFinish(List questions, w5.a_2 onFinished, V.b0_2 pageIndex,
            V.X_2 finishedState) {
        if (pageIndex.k() + 1 < questions.size()) {
            pageIndex.l(pageIndex.k() + 1);
        } else {
            // The finished flag is written before the callback fires, so code run by onFinished
            // already sees it as TRUE.
            finishedState.setValue(Boolean.TRUE);
            onFinished.b();
        }
    }

    /**
     * Emits the whole screen through the composer passed in; changedFlags is read only for its low
     * two bits, and the method returns i5.z_2.a on both paths.
     */
    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        V.q_2 composer = (V.q_2) composerObject;
        // When the low two bits of changedFlags equal 2 and composer.B() returns true, only
        // composer.P() is called and no layout is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(286688004);
            DragTilt viewport = this.viewport;
            // The cached-handler pattern used throughout: the object from composer.K() is reused
            // unless a key check (composer.h or composer.f) reports a change or the object equals
            // the empty marker V.l_2.a, in which case a new one is built and passed to
            // composer.f0. Here the only key is viewport.
            boolean viewportChanged = composer.h(viewport);
            Object positionHandler = composer.K();
            V.Q empty = V.l_2.a;
            if (viewportChanged || positionHandler == empty) {
                positionHandler = new LambdaDispatcher(18, viewport);
                composer.f0(positionHandler);
            }
            w5.c_2 onPositioned = (w5.c_2) positionHandler;
            composer.p(false);
            // The position callback is attached to the full-size root modifier, so it is tied to
            // the outermost box.
            h0.q_2 rootModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositioned);
            D0.H_2 rootPolicy = z.o_2.e(h0.b_2.l, false);
            int rootHash = composer.P;
            V.h0_2 rootLocals = composer.m();
            h0.q_2 rootMaterialized = h0.a_2.d(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // Every layout node below repeats this sequence. composer.Z() comes first, then
            // composer.l(nodeFactory) when composer.O is true or composer.i0() otherwise. The
            // measure policy, locals and materialized modifier are set through the F0.j setters.
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the node's hash.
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
            // The outer column is built on fillMaxSize plus two extra arguments, so it covers the
            // same area as the root box.
            h0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o0.v_2.d, o0.M.a);
            z.d_2 verticalTop = z.j.c;
            h0.g_2 horizontalStart = h0.b_2.x;
            z.v_2 columnPolicy = z.t_2.a(verticalTop, horizontalStart, composer, 0);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            V.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setHash);
            }
            V.d_2.X(composer, columnMaterialized, setModifier);
            // Header row: full width, padded with 18, 30, 34 and 8, with children centred
            // vertically.
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float startPadding = 18;
            float smallPadding = 8;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, startPadding, 30, 34,
                    smallPadding);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 headerPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.h0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, headerPolicy, setMeasurePolicy);
            V.d_2.X(composer, headerLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), headerHash)) {
                V.m_2.t(headerHash, composer, headerHash, setHash);
            }
            V.d_2.X(composer, headerMaterialized, setModifier);
            // Each numbered composer.V group is closed by a composer.p(false), and each
            // composer.Z() node by a composer.p(true); the pairs nest, so any new branch needs its
            // own matched pair at the same depth.
            composer.V(1252552360);
            w5.a_2 onImageClick = this.onImageClick;
            // The image button is emitted only when an image click callback was supplied; a null
            // callback leaves the header with just the title and the indicator.
            if (onImageClick != null) {
                UiComponents.ClickableRow(onImageClick, ReviewComposables.composableLambda, composer, 48);
            }
            composer.p(false);
            String title = this.title;
            // Both branches pass a modifier built by z.h0_2.a with 1.0F. The title text and its
            // replacement therefore take the same role in the header row, so the page indicator
            // lands in the same place either way.
            if (!F5.o_2.y0(title)) {
                composer.V(174613387);
                h0.q_2 titleModifier = z.h0_2.a(androidx.compose.foundation.layout.a_2.n(modifier, startPadding,
                        0.0F, 12, 0.0F, 10), 1.0F);
                long titleColor = AppTheme.textDark;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                T0.s_2 fontWeight = T0.s_2.t;
                S.O1_2.b(title, titleModifier, titleColor, android.support.v4.media.session.b_2.w(16), null,
                        fontWeight, fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(24), 2, false,
                        2, 0, null, null, composer, 1772928, 3126, 119696);
                composer.p(false);
            } else {
                composer.V(175113448);
                z.c_2.b(composer, z.h0_2.a(modifier, 1.0F));
                composer.p(false);
            }
            V.b0_2 pageIndex = this.pageIndex;
            int currentIndex = pageIndex.k();
            List steps = this.steps;
            // The indicator total is steps.size(), while the current position comes from the same
            // pageIndex holder that the Next and Skip handlers receive.
            ComposeWidgets.PageIndicator(currentIndex, steps.size(), composer, 0);
            // Closes the header row node, so the content column that follows is a sibling of the
            // header inside the outer column.
            composer.p(true);
            h0.q_2 contentBase = z.w_2.b(modifier);
            u.C0 theme = this.theme;
            // The content column is built from z.w_2.b(modifier) combined with theme, then given a
            // bottom padding of 16 through the mask 7.
            h0.q_2 scrolled = e6.f_2.x(contentBase, theme);
            float sidePadding = 16;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrolled, 0.0F, 0.0F, 0.0F,
                    sidePadding, 7);
            z.v_2 contentPolicy = z.t_2.a(verticalTop, horizontalStart, composer, 0);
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
            composer.V(1252583887);
            QuestionGuideCopy choices = this.choices;
            List media = choices.lines;
            // The guide-lines row is emitted only when choices.lines is non-empty; with no lines
            // there is no row at all, not an empty one.
            boolean noMedia = media.isEmpty();
            h0.h_2 rowAlignment = h0.b_2.u;
            if (!noMedia) {
                h0.q_2 mediaModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, smallPadding);
                z.g0_2 mediaPolicy = z.f0_2.b(z.j.b, rowAlignment, composer, 6);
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
                V.X_2 showResult = this.showResult;
                // showResult is used here as the expanded flag of the guide text; ToggleAction
                // code 5 is rebuilt whenever the showResult holder itself changes.
                boolean expanded = (Boolean) showResult.getValue();
                composer.V(1307698864);
                boolean showResultChanged = composer.f(showResult);
                Object toggleHandler = composer.K();
                if (showResultChanged || toggleHandler == empty) {
                    toggleHandler = new ToggleAction(showResult, 5);
                    composer.f0(toggleHandler);
                }
                w5.a_2 onToggle = (w5.a_2) toggleHandler;
                composer.p(false);
                ComposeWidgets.ExpandableText(media, expanded, onToggle, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(1252602659);
            w5.e_2 onAnswer = this.onAnswer;
            boolean answerChanged = composer.f(onAnswer);
            QuestionDto question = this.question;
            // The answer wrapper is keyed on both onAnswer and question, so a new question
            // rebuilds it even if the callback is the same. onAnswerChanged and onOptionSelected
            // go to the media list unwrapped.
            boolean answerKeysChanged = answerChanged | composer.h(question);
            Object answerHandler = composer.K();
            if (answerKeysChanged || answerHandler == empty) {
                answerHandler = new AnswerCallback(6, onAnswer, question);
                composer.f0(answerHandler);
            }
            w5.c_2 onAnswerSelected = (w5.c_2) answerHandler;
            composer.p(false);
            w5.a_2 onSubmit = this.onSubmit;
            ComposeWidgets.QuestionMediaList(choices.media, this.showCorrect, this.correctColor, this.wrongColor,
                    enabled, onAnswerSelected, onSubmit, onAnswerChanged, onOptionSelected, composer, 0);
            // question.kind must be non-null, because hashCode() is called on it directly. Each
            // case tests the hash and then equals(), so a hash collision cannot pick a wrong
            // branch. supported stays false for any other string.
            String kind = question.kind;
            BoundsSelectionState fillState = this.fillState;
            boolean supported = false;
            switch (kind.hashCode()) {
                case -1273463510:
                    if (kind.equals("fill_in_the_gap")) {
                        supported = true;
                        composer.V(1252669939);
                        String text = question.text;
                        // A null question text is treated as an empty string so the gap-text
                        // widget always gets a value.
                        if (text == null) {
                            text = "";
                        }
                        List gapWords = (List) orderedIds.getValue();
                        List gapAnswers = (List) gapValues.getValue();
                        V.X_2 gapText = this.gapText;
                        String typedText = (String) gapText.getValue();
                        composer.V(1252678502);
                        Object textSetter = composer.K();
                        // No key is checked here, so the text setter (StateUpdater code 3 over
                        // gapText) is built only when the slot holds the empty marker and is then
                        // kept.
                        if (textSetter == empty) {
                            textSetter = new app.playback2.StateUpdater(gapText, 3);
                            composer.f0(textSetter);
                        }
                        w5.c_2 onTextChange = (w5.c_2) textSetter;
                        composer.p(false);
                        composer.V(1252680496);
                        boolean fillStateChanged = composer.h(fillState);
                        Object dropHandler = composer.K();
                        if (fillStateChanged || dropHandler == empty) {
                            // The drop handler is rebuilt when fillState changes. It captures
                            // gapValues, orderedIds and gapText, so a drop can update the placed
                            // answers, the remaining words and the typed text together.
                            dropHandler = new WordSubmitAction(fillState, gapValues, orderedIds, gapText);
                            composer.f0(dropHandler);
                        }
                        kotlin.jvm.functions.Function2 onDrop = (kotlin.jvm.functions.Function2) dropHandler;
                        Object removeHandler = V.m_2.g(1252693538, composer, false);
                        if (removeHandler == empty) {
                            // Mode 1 of ReorderCallbacks works on gapValues and orderedIds, while
                            // the ordering kind uses mode 0 on orderedItems and orderedIds.
                            removeHandler = new ReorderCallbacks(gapValues, orderedIds, 1);
                            composer.f0(removeHandler);
                        }
                        w5.c_2 onRemove = (w5.c_2) removeHandler;
                        composer.p(false);
                        ComposeWidgets.WrappedTextRows(text, gapWords, gapAnswers, typedText, theme, fillState,
                                onTextChange, onDrop, onRemove, composer, 102236160);
                        composer.p(false);
                    }
                    break;
                case -1206617644:
                    if (kind.equals("multi_row")) {
                        supported = true;
                        composer.V(1252725071);
                        // Row answers are a Map, and they are replaced as a whole through
                        // StateUpdater code 11.
                        Map answers = (Map) rowAnswers.getValue();
                        composer.V(1252726218);
                        Object rowSetter = composer.K();
                        if (rowSetter == empty) {
                            rowSetter = new app.playback2.StateUpdater(rowAnswers, 11);
                            composer.f0(rowSetter);
                        }
                        w5.c_2 onRowAnswer = (w5.c_2) rowSetter;
                        composer.p(false);
                        ComposeWidgets.PieceGroups(rows, answers, onRowAnswer, composer, 384);
                        composer.p(false);
                    }
                    break;
                case -1201205454:
                    if (kind.equals("true_false")) {
                        supported = true;
                        composer.V(1252620381);
                        String selected = (String) selectedIds.getValue();
                        composer.V(1252627302);
                        Object selectionSetter = composer.K();
                        if (selectionSetter == empty) {
                            selectionSetter = new app.playback2.StateUpdater(selectedIds, 2);
                            composer.f0(selectionSetter);
                        }
                        w5.c_2 onSelect = (w5.c_2) selectionSetter;
                        composer.p(false);
                        // true_false differs from single in three ways: it passes matchingItems
                        // instead of j5.u_2.l, a fixed "column" layout instead of question.layout,
                        // and StateUpdater code 2 instead of code 1.
                        ComposeWidgets.renderOptions(matchingItems, optionDtos, "column", selected, onSelect,
                                composer, 24960);
                        composer.p(false);
                    }
                    break;
                case -902265784:
                    if (kind.equals("single")) {
                        supported = true;
                        composer.V(1252610472);
                        j5.u_2 noItems = j5.u_2.l;
                        String selected = (String) selectedIds.getValue();
                        composer.V(1252617734);
                        Object selectionSetter = composer.K();
                        if (selectionSetter == empty) {
                            selectionSetter = new app.playback2.StateUpdater(selectedIds, 1);
                            composer.f0(selectionSetter);
                        }
                        w5.c_2 onSelect = (w5.c_2) selectionSetter;
                        composer.p(false);
                        ComposeWidgets.renderOptions(noItems, optionDtos, question.layout, selected, onSelect,
                                composer, 24582);
                        composer.p(false);
                    }
                    break;
                case 50511102:
                    if (kind.equals("category")) {
                        supported = true;
                        composer.V(1252712300);
                        // Only the value strings of optionDtos are passed on as labels, so the
                        // bucket widget never sees the rest of each option.
                        ArrayList labels = new ArrayList<>(j5.o_2.H(optionDtos, 10));
                        Iterator iterator = optionDtos.iterator();
                        while (iterator.hasNext()) {
                            labels.add(((QuestionOptionDto) iterator.next()).value);
                        }
                        List placed = (List) categoryValues.getValue();
                        V.X_2 categoryText = this.categoryText;
                        String pendingText = (String) categoryText.getValue();
                        composer.V(1252721031);
                        Object textSetter = composer.K();
                        if (textSetter == empty) {
                            textSetter = new app.playback2.StateUpdater(categoryText, 9);
                            composer.f0(textSetter);
                        }
                        w5.c_2 onTextChange = (w5.c_2) textSetter;
                        Object placedSetter = V.m_2.g(1252722693, composer, false);
                        if (placedSetter == empty) {
                            placedSetter = new app.playback2.StateUpdater(categoryValues, 10);
                            composer.f0(placedSetter);
                        }
                        w5.c_2 onPlacedChange = (w5.c_2) placedSetter;
                        composer.p(false);
                        // The placed values come from categoryValues and the pending text from
                        // categoryText; each has its own setter created once.
                        ComposeWidgets.renderBuckets(matchingItems, labels, placed, pendingText, fillState,
                                onTextChange, onPlacedChange, composer, 1769472);
                        composer.p(false);
                    }
                    break;
                case 296922109:
                    if (kind.equals("matching")) {
                        supported = true;
                        composer.V(1252701972);
                        ArrayList labels = new ArrayList<>(j5.o_2.H(optionDtos, 10));
                        Iterator iterator = optionDtos.iterator();
                        while (iterator.hasNext()) {
                            labels.add(((QuestionOptionDto) iterator.next()).value);
                        }
                        composer.V(1252709637);
                        Object matchSetter = composer.K();
                        if (matchSetter == empty) {
                            matchSetter = new app.playback2.StateUpdater(categoryValues, 8);
                            composer.f0(matchSetter);
                        }
                        w5.c_2 onMatch = (w5.c_2) matchSetter;
                        composer.p(false);
                        // Matching hands fillState and question.id to MatchGridLayout itself. That
                        // is why the overlay and landing code at the end of i skips the "matching"
                        // kind.
                        ComposeWidgets.MatchGridLayout(matchingItems, labels, question.id, fillState, onMatch,
                                composer, 24576);
                        composer.p(false);
                    }
                    break;
                case 1234314708:
                    if (kind.equals("ordering")) {
                        supported = true;
                        composer.V(1252640947);
                        // RouteDecoderSupport.isDragLayout(question.layout) picks between drag
                        // rows over orderedIds and orderedItems, and a reorderable list over
                        // categoryItems.
                        if (RouteDecoderSupport.isDragLayout(question.layout)) {
                            composer.V(177193548);
                            List ids = (List) orderedIds.getValue();
                            List items = (List) orderedItems.getValue();
                            composer.V(1252644084);
                            Object moveHandler = composer.K();
                            if (moveHandler == empty) {
                                moveHandler = new LessonStateAction(1, orderedItems, orderedIds);
                                composer.f0(moveHandler);
                            }
                            w5.e_2 onMove = (w5.e_2) moveHandler;
                            Object removeHandler = V.m_2.g(1252651528, composer, false);
                            if (removeHandler == empty) {
                                removeHandler = new ReorderCallbacks(orderedItems, orderedIds, 0);
                                composer.f0(removeHandler);
                            }
                            w5.c_2 onRemove = (w5.c_2) removeHandler;
                            composer.p(false);
                            ComposeWidgets.ContentRows(ids, items, fillState, onMove, onRemove, composer,
                                    27648);
                            composer.p(false);
                        } else {
                            composer.V(177729724);
                            V.X_2 categoryItems = this.categoryItems;
                            List order = (List) categoryItems.getValue();
                            composer.V(1252661075);
                            Object reorderHandler = composer.K();
                            if (reorderHandler == empty) {
                                // The non-drag list writes through OrderedListCallbacks over
                                // categoryItems, orderedItems and initialOrder. orderedItems is
                                // therefore filled on both ordering paths, and the Next and Skip
                                // handlers read it.
                                reorderHandler = new OrderedListCallbacks(categoryItems, orderedItems, initialOrder,
                                        0);
                                composer.f0(reorderHandler);
                            }
                            w5.c_2 onReorder = (w5.c_2) reorderHandler;
                            composer.p(false);
                            ComposeWidgets.ReorderableItems(order, question.id, onReorder, composer, 384);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    break;
                case 2042414468:
                    if (kind.equals("multi_answer")) {
                        supported = true;
                        composer.V(176838040);
                        // One row is drawn per option. The checked state is looked up by
                        // option.value, so two options with the same value show and toggle the
                        // same state. Each toggle handler is keyed on its own option object.
                        for (QuestionOptionDto option : (List<QuestionOptionDto>) optionDtos) {
                            String label = option.value;
                            boolean checked = ((Set) selectedSet.getValue()).contains(option.value);
                            composer.V(1307738958);
                            boolean optionChanged = composer.f(option);
                            Object toggleHandler = composer.K();
                            if (optionChanged || toggleHandler == empty) {
                                toggleHandler = new ScreenActions(5, option, selectedSet);
                                composer.f0(toggleHandler);
                            }
                            w5.a_2 onToggle = (w5.a_2) toggleHandler;
                            composer.p(false);
                            ComposeWidgets.renderOption(label, checked, onToggle, composer, 0);
                        }
                        composer.p(false);
                    }
                    break;
                default:
                    break;
            }
            // Unknown question kinds only show the question prompt.
            if (!supported) {
                composer.V(179858215);
                h0.q_2 promptModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                long promptColor = AppTheme.textDark;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                long fontSize = android.support.v4.media.session.b_2.w(16);
                long lineHeight = android.support.v4.media.session.b_2.w(24);
                String prompt = question.instruct;
                S.O1_2.b(prompt, promptModifier, promptColor, fontSize, null, null, fontFamily, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, composer, 1576368, 6, 129968);
                composer.p(false);
            }
            V.X_2 hint = this.hint;
            String hintText = (String) hint.getValue();
            composer.V(1252733390);
            // A null hint draws nothing; any non-null string, even an empty one, is drawn in the
            // muted colour.
            if (hintText != null) {
                S.O1_2.b(hintText, androidx.compose.foundation.layout.a_2.j(modifier, 24), AppTheme.muted, 0L, null,
                        null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573296,
                        0, 131000);
            }
            composer.p(false);
            composer.p(true);
            h0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), sidePadding, 12);
            boolean showSkip = this.showSkip;
            // The bottom row uses z.j.f when Skip is shown and z.j.d when only Next is shown.
            z.g0_2 buttonsPolicy = z.f0_2.b(showSkip ? z.j.f : z.j.d, rowAlignment, composer, 0);
            int buttonsHash = composer.P;
            V.h0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsMaterialized = h0.a_2.d(composer, buttonsModifier);
            F0.k_2.a.getClass();
            F0.i_2 buttonsFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, buttonsPolicy, F0.j.f);
            V.d_2.X(composer, buttonsLocals, F0.j.e);
            F0.h_2 setButtonsHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), buttonsHash)) {
                V.m_2.t(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            V.d_2.X(composer, buttonsMaterialized, F0.j.d);
            V.X_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            V.X_2 isSkipBlocked = this.isSkipBlocked;
            boolean nextEnabled;
            // Next is enabled only when nothing is loading, Skip is not blocked and isCheckEnabled
            // is true. For example, loading false, blocked false and check true gives enabled with
            // AppTheme.primary, while loading true gives disabled with AppTheme.disabled.
            if (!loading && !(Boolean) isSkipBlocked.getValue() && isCheckEnabled) {
                nextEnabled = true;
            } else {
                nextEnabled = false;
            }
            long nextColor = nextEnabled ? AppTheme.primary : AppTheme.disabled;
            composer.V(1252755841);
            N5.c_2 answerChecker = this.answerChecker;
            // The keys are answerChecker, question, onNavigate, pageIndex, steps and onNext. The
            // V.X_2 holders are captured by reference rather than used as keys, so their changing
            // values reach the handler without rebuilding it.
            boolean checkerChanged = composer.h(answerChecker) | composer.h(question);
            w5.g_2 onNavigate = this.onNavigate;
            boolean navigationChanged = checkerChanged | composer.h(onNavigate) | composer.f(pageIndex)
                    | composer.h(steps);
            w5.a_2 onNext = this.onNext;
            boolean nextKeysChanged = navigationChanged | composer.f(onNext);
            Object nextHandler = composer.K();
            if (nextKeysChanged || nextHandler == empty) {
                // Next and Skip share ReviewContentAction with the same arguments and differ only
                // in the final mode, 0 for Next and 1 for Skip.
                nextHandler = new ReviewContentAction(answerChecker, question, onNavigate, selectedIds, selectedSet,
                        orderedItems, gapValues, categoryValues, rowAnswers, isLoading, hint, steps, onNext,
                        pageIndex, isSkipBlocked, 0);
                composer.f0(nextHandler);
            }
            w5.a_2 onNextClick = (w5.a_2) nextHandler;
            composer.p(false);
            ComposeWidgets.Label("Next", nextEnabled, nextColor, onNextClick, composer, 6);
            composer.V(1252763987);
            if (showSkip) {
                // Skip depends only on isLoading and isSkipBlocked, so it can stay enabled while
                // Next is disabled because isCheckEnabled is false.
                boolean skipEnabled = !(Boolean) isLoading.getValue() && !(Boolean) isSkipBlocked.getValue();
                long skipColor = AppTheme.muted;
                composer.V(1252766480);
                // The same keys as the Next handler, so both handlers are rebuilt together
                // whenever any of them changes.
                boolean skipKeysChanged = composer.h(answerChecker) | composer.h(question) | composer.h(onNavigate)
                        | composer.f(pageIndex) | composer.h(steps) | composer.f(onNext);
                Object skipHandler = composer.K();
                if (skipKeysChanged || skipHandler == empty) {
                    skipHandler = new ReviewContentAction(answerChecker, question, onNavigate, selectedIds,
                            selectedSet, orderedItems, gapValues, categoryValues, rowAnswers, isLoading, hint, steps,
                            onNext, pageIndex, isSkipBlocked, 1);
                    composer.f0(skipHandler);
                }
                w5.a_2 onSkip = (w5.a_2) skipHandler;
                composer.p(false);
                ComposeWidgets.Label("Skip", skipEnabled, skipColor, onSkip, composer, 390);
            }
            composer.p(false);
            // Closes the bottom row and the outer column; the drag visuals below are emitted after
            // the column, inside the root box.
            composer.p(true);
            composer.p(true);
            composer.V(-461089132);
            // The overlay position is the pointer offset minus viewport.x and viewport.y; for
            // example, a pointer x of 300 with viewport.x 40 gives 260. A null selectedLabel shows
            // an empty string, and the tiltAngle value is passed along with 1.0F, 1.06F and 36.0F.
            if (fillState.isSelecting() && !x5.j.a(kind, "matching")) {
                String draggedText = (String) fillState.selectedLabel.getValue();
                String overlayText = draggedText == null ? "" : draggedText;
                ComposeWidgets.TextWithPadding(overlayText, n0.b_2.d(fillState.getPointerOffset()) - viewport.x,
                        n0.b_2.e(fillState.getPointerOffset()) - viewport.y,
                        ((Number) fillState.tiltAngle.getValue()).floatValue(), 1.0F, 1.06F, 36.0F, composer, 1794048);
            }
            composer.p(false);
            composer.V(-461076923);
            if (!x5.j.a(kind, "matching")) {
                DragLanding landing = (DragLanding) fillState.lastSelection.getValue();
                // The landing animation runs only while fillState.lastSelection holds a target. Its
                // completion handler is rebuilt when fillState changes.
                if (landing != null) {
                    composer.V(-58508880);
                    boolean fillStateChanged = composer.h(fillState);
                    Object landedHandler = composer.K();
                    if (fillStateChanged || landedHandler == empty) {
                        landedHandler = new DragCallback(7, fillState);
                        composer.f0(landedHandler);
                    }
                    w5.a_2 onLanded = (w5.a_2) landedHandler;
                    composer.p(false);
                    // The landing animation also receives viewport, so it works in the same
                    // coordinate frame that the overlay gets by subtracting viewport.x and
                    // viewport.y.
                    ComposeWidgets.animateLetterFlight(landing, viewport, onLanded, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return the same i5.z_2.a value, so a caller cannot tell whether the layout
        // was emitted or passed over.
        return i5.z_2.a;
    }
}
