package app.question.ui;

import F5.o_2;

import G0.w0_2;

import V.X_2;
import V.b0_2;
import V.l0_2;
import V.q_2;
import V.x_2;

import app.effects.DisposableEffectLambda;
import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.DragTilt;
import app.lesson.ui.EdgeSnapCoroutine;
import app.lesson.ui.OrderQuestionContent;
import app.lesson.ui.PieceListContent;
import app.lesson.ui.QuestionBody;
import app.lesson.ui.QuestionGuideCopy;
import app.lesson.ui.QuestionLoadCoroutine;
import app.profile.AppUtils;
import app.ui.route.RouteDecoderSupport;

import android.content.Context;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionRowDto;
import com.evreza.app.core.model.QuestionSegmentDto;

import d0.f_2;

import j5.l_2;
import j5.u_2;
import j5.w_2;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.C0;

import w5.g_2;

/**
 * Compose UI for one question page, plus helpers for offline image paths and digit-string parsing.
 */
public abstract class ComposeWidgets {
    public static final int STABLE = 0;

    /**
     * Renders the question at pageIndex from questions. Bits of defaults select defaults: 0x1000
     * sets showSkip to true, 0x4000 sets pageIndex to 0, and 0x8000 sets label to "". In changed
     * and changed1, each parameter has a two-bit field. A zero field is filled here from the
     * comparison result.
     */
    public static final void QuestionContent(List questions, g_2 onCheck, w5.a_2 onRetry, boolean showHint, long delayMs,
            long durationMs, boolean animate, w5.e_2 onSelectAnswer, w5.a_2 onClear, w5.c_2 onValueChange,
            w5.a_2 onSubmit, w5.e_2 onReset, boolean showSkip, w5.a_2 onImageClick, int pageIndex, String label,
            q_2 composer, int changed, int changed1, int defaults) {
        x5.j.f(questions, "questions");
        x5.j.f(onCheck, "onCheck");
        composer.X(1954939221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheck) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(delayMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(durationMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(animate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelectAnswer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClear) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onReset) ? 32 : 16;
        }
        int defaultShowSkip = defaults & 0x1000;
        if (defaultShowSkip != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showSkip) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onImageClick) ? 2048 : 1024;
        }
        int defaultPageIndex = defaults & 0x4000;
        if (defaultPageIndex != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(pageIndex) ? 16384 : 8192;
        }
        int defaultLabel = defaults & 0x8000;
        if (defaultLabel != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(label) ? 131072 : 65536;
        }
        String label2;
        // The body is skipped only when every parameter field holds the value written when its
        // comparison returned false (2 shifted into place, e.g. 16 for onCheck, 128 for onRetry)
        // and bit 0 of changed is clear. Defaulted parameters have both bits set, so they pass
        // this test too.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.B()) {
            composer.P();
            label2 = label;
        } else {
            composer.R();
            V.Q empty = V.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                label2 = label;
            } else {
                // Defaults apply only on this path. When bit 0 of changed is set and z() is false,
                // the label is kept as passed.
                if (defaultShowSkip != 0) {
                    showSkip = true;
                }
                if (defaultPageIndex != 0) {
                    pageIndex = 0;
                }
                if (defaultLabel != 0) {
                    label2 = "";
                } else {
                    label2 = label;
                }
            }
            composer.q();
            i5.z_2 unit = i5.z_2.a;
            composer.V(772361318);
            int submitChanged = dirty1 & 0xe;
            Object disposeHolder = composer.K();
            // The effect holder is replaced when onSubmit compared true, so the effect uses the
            // latest callback.
            if (submitChanged == 4 || disposeHolder == empty) {
                disposeHolder = new DisposableEffectLambda(17, onSubmit);
                composer.f0(disposeHolder);
            }
            w5.c_2 disposeEffect = (w5.c_2) disposeHolder;
            composer.p(false);
            V.d_2.d(unit, disposeEffect, composer);
            int lastIndex = j5.n_2.B(questions);
            // Clamps to the last question. Example: 5 questions and pageIndex 9 give 4, and a
            // negative lastIndex is mapped to 0.
            int pageIndex2 = AppUtils.clamp(pageIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.V(772365863);
            boolean pageChanged = composer.d(pageIndex2);
            Object pageHolder = composer.K();
            // The page state is recreated whenever the clamped index changes, which replaces any
            // page the user has moved to.
            if (pageChanged || pageHolder == empty) {
                pageHolder = V.d_2.O(pageIndex2);
                composer.f0(pageHolder);
            }
            b0_2 pageIndexState = (b0_2) pageHolder;
            Object holderA = V.m_2.g(772367877, composer, false);
            V.Q policy = V.Q.q;
            if (holderA == empty) {
                holderA = V.d_2.P(null, policy);
                composer.f0(holderA);
            }
            X_2 variantA = (X_2) holderA;
            Object holderB = V.m_2.g(772369866, composer, false);
            if (holderB == empty) {
                holderB = V.d_2.P(w_2.l, policy);
                composer.f0(holderB);
            }
            X_2 variantB = (X_2) holderB;
            Object holderC = V.m_2.g(772372011, composer, false);
            u_2 emptyList = u_2.l;
            if (holderC == empty) {
                holderC = V.d_2.P(emptyList, policy);
                composer.f0(holderC);
            }
            X_2 variantC = (X_2) holderC;
            Object holderF = V.m_2.g(772374333, composer, false);
            if (holderF == empty) {
                holderF = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderF);
            }
            X_2 variantF = (X_2) holderF;
            Object holderG = V.m_2.g(772375979, composer, false);
            if (holderG == empty) {
                holderG = V.d_2.P(emptyList, policy);
                composer.f0(holderG);
            }
            X_2 variantG = (X_2) holderG;
            Object holderH = V.m_2.g(772378059, composer, false);
            if (holderH == empty) {
                holderH = V.d_2.P(emptyList, policy);
                composer.f0(holderH);
            }
            X_2 variantH = (X_2) holderH;
            Object holderI = V.m_2.g(772380197, composer, false);
            if (holderI == empty) {
                holderI = V.d_2.P(null, policy);
                composer.f0(holderI);
            }
            X_2 variantI = (X_2) holderI;
            Object holderJ = V.m_2.g(772382124, composer, false);
            if (holderJ == empty) {
                holderJ = V.d_2.P(emptyList, policy);
                composer.f0(holderJ);
            }
            X_2 variantJ = (X_2) holderJ;
            Object holderK = V.m_2.g(772384325, composer, false);
            if (holderK == empty) {
                holderK = V.d_2.P(null, policy);
                composer.f0(holderK);
            }
            X_2 variantK = (X_2) holderK;
            Object holderL = V.m_2.g(772386418, composer, false);
            if (holderL == empty) {
                holderL = V.d_2.P(j5.v_2.l, policy);
                composer.f0(holderL);
            }
            X_2 variantL = (X_2) holderL;
            Object holderM = V.m_2.g(772388783, composer, false);
            if (holderM == empty) {
                holderM = V.d_2.P(emptyList, policy);
                composer.f0(holderM);
            }
            X_2 variantM = (X_2) holderM;
            Object holderN = V.m_2.g(772391013, composer, false);
            if (holderN == empty) {
                holderN = V.d_2.P(null, policy);
                composer.f0(holderN);
            }
            X_2 variantN = (X_2) holderN;
            Object holderO = V.m_2.g(772392893, composer, false);
            if (holderO == empty) {
                holderO = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderO);
            }
            X_2 variantO = (X_2) holderO;
            Object holderP = V.m_2.g(772394653, composer, false);
            if (holderP == empty) {
                holderP = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderP);
            }
            X_2 variantP = (X_2) holderP;
            composer.p(false);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                N5.c_2 scope = V.d_2.B(composer);
                x_2 scopeCanceller = new x_2(scope);
                composer.f0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            N5.c_2 coroutineScope = ((x_2) scopeHolder).l;
            composer.V(772397661);
            Object selectionHolder = composer.K();
            if (selectionHolder == empty) {
                selectionHolder = new BoundsSelectionState();
                composer.f0(selectionHolder);
            }
            BoundsSelectionState selectionState = (BoundsSelectionState) selectionHolder;
            composer.p(false);
            C0 scrollState = e6.f_2.t(composer);
            composer.V(772400500);
            Object tiltHolder = composer.K();
            if (tiltHolder == empty) {
                tiltHolder = new DragTilt();
                composer.f0(tiltHolder);
            }
            DragTilt dragTilt = (DragTilt) tiltHolder;
            composer.p(false);
            // The current page may point past the list after it shrinks. In that case the method
            // returns early, registering the restart lambda with a last argument of 0 instead of
            // 1.
            QuestionDto question = (QuestionDto) j5.m_2.V(pageIndexState.k(), questions);
            if (question == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new OrderQuestionContent(questions, onCheck, onRetry, showHint, delayMs, durationMs, animate,
                            onSelectAnswer, onClear, onValueChange, onSubmit, onReset, showSkip, onImageClick, pageIndex,
                            label2, changed, changed1, defaults, 0);
                }
                return;
            }
            composer.V(772403908);
            String questionId = question.id;
            boolean leftKeyChanged = composer.f(questionId);
            Object leftHolder = composer.K();
            List choices = question.choices;
            String type = question.type;
            // Choices are recomputed only when the question id changes. If a question keeps its id
            // but changes its choices, the old list stays in use.
            if (leftKeyChanged || leftHolder == empty) {
                leftHolder = AppUtils.choicesFor(type, choices);
                composer.f0(leftHolder);
            }
            List leftChoices = (List) leftHolder;
            composer.p(false);
            composer.V(772406900);
            boolean rightKeyChanged = composer.f(questionId);
            Object rightHolder = composer.K();
            List rows = question.rows;
            // Row choices follow the same rule and are rebuilt only on a new question id.
            if (rightKeyChanged || rightHolder == empty) {
                rightHolder = AppUtils.rowChoices(rows);
                composer.f0(rightHolder);
            }
            List rightChoices = (List) rightHolder;
            composer.p(false);
            ArrayList ids = new ArrayList<>();
            // Segment ids that are null or flagged by y0 are dropped. Order is kept, and
            // duplicates are not removed.
            Iterator segments = question.segments.iterator();
            while (segments.hasNext()) {
                String id = ((QuestionSegmentDto) segments.next()).id;
                if (id == null || o_2.y0(id)) {
                    id = null;
                }
                if (id != null) {
                    ids.add(id);
                }
            }
            QuestionGuideCopy guide = io.sentry.config.a_2.i0(question.prompt, question.media);
            composer.V(772414442);
            boolean showAnswerKeyChanged = composer.f(questionId);
            Object showAnswerHolder = composer.K();
            // showAnswer starts false again for every new question id.
            if (showAnswerKeyChanged || showAnswerHolder == empty) {
                showAnswerHolder = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(showAnswerHolder);
            }
            X_2 showAnswer = (X_2) showAnswerHolder;
            composer.p(false);
            composer.V(772416541);
            boolean idChanged = composer.f(questionId);
            String text = question.text;
            // The star count is rebuilt when either the id or the text changes, so edited text
            // under the same id still updates it.
            boolean starKeyChanged = idChanged | composer.f(text);
            Object starHolder = composer.K();
            if (starKeyChanged || starHolder == empty) {
                starHolder = countStars(text);
                composer.f0(starHolder);
            }
            int starCount = ((Number) starHolder).intValue();
            composer.p(false);
            Iterable rowItems = rows;
            long offset = selectionState.offset();
            n0.b_2 offsetKey = new n0.b_2(offset);
            Boolean active = selectionState.active();
            composer.V(772420916);
            boolean edgeKeyChanged = composer.h(selectionState) | composer.h(dragTilt) | composer.f(scrollState);
            Object edgeHolder = composer.K();
            if (edgeKeyChanged || edgeHolder == empty) {
                edgeHolder = new EdgeSnapCoroutine(selectionState, dragTilt, scrollState, null);
                composer.f0(edgeHolder);
            }
            w5.e_2 edgeEffect = (w5.e_2) edgeHolder;
            composer.p(false);
            V.d_2.g(offsetKey, active, edgeEffect, composer);
            Integer selectedIndex = pageIndexState.k();
            composer.V(772436895);
            // onSelectAnswer counts as changed only when its field is exactly 8388608, the value
            // written above when h returned true. Likewise submitChanged == 4 means onSubmit
            // compared true.
            boolean loadKeyChanged = (dirty & 0x1c00000) == 8388608 | (submitChanged == 4 | composer.h(selectionState)
                    | composer.h(question) | composer.h(leftChoices) | composer.d(starCount));
            Object loadHolder = composer.K();
            if (loadKeyChanged || loadHolder == empty) {
                loadHolder = new QuestionLoadCoroutine(onSubmit, selectionState, question, leftChoices, starCount,
                        onSelectAnswer, variantA, variantB, variantC, variantH, variantM, variantF, variantG, variantI,
                        variantJ, variantK, variantL, variantN, variantP, null);
                composer.f0(loadHolder);
            }
            w5.e_2 loadEffect = (w5.e_2) loadHolder;
            composer.p(false);
            // The load effect is keyed on the current page and the question id.
            V.d_2.g(selectedIndex, questionId, loadEffect, composer);
            String inputValue = (String) variantA.getValue();
            Set selectedIds = (Set) variantB.getValue();
            List reorderItems = (List) variantC.getValue();
            boolean shouldAutoSwitch = (Boolean) variantF.getValue();
            List gapAnswers = (List) variantG.getValue();
            List assignedItems = (List) variantJ.getValue();
            Map rowAnswers = (Map) variantL.getValue();
            List placedItems = (List) variantH.getValue();
            // Whether the current answer is complete enough to be checked, by question type.
            boolean answerComplete = true;
            switch (type) {
                case "fill_in_the_gap": {
                    int blankCount = countStars(text);
                    // This size comparison decides only when the text has no stars. With at least
                    // one star, a single gap that y0 does not flag is enough.
                    answerComplete = placedItems.size() < choices.size();
                    x5.j.f(gapAnswers, "gaps");
                    if (blankCount > 0) {
                        boolean anyGapFilled = false;
                        for (Object gap : gapAnswers) {
                            if (!o_2.y0((String) gap)) {
                                anyGapFilled = true;
                                break;
                            }
                        }
                        answerComplete = anyGapFilled;
                    }
                    break;
                }
                case "multi_row": {
                    ArrayList inputTypes = new ArrayList<>(j5.o_2.H(rowItems, 10));
                    for (QuestionRowDto row : (Iterable<QuestionRowDto>) rowItems) {
                        inputTypes.add(row.inputType);
                    }
                    x5.j.f(rowAnswers, "answers");
                    ArrayList typeboxIndices = new ArrayList<>();
                    int index = 0;
                    for (Object item : inputTypes) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and this branch then ends
                        // in an exception.
                        if (index < 0) {
                            j5.n_2.G();
                            throw null;
                        }
                        String inputType = (String) item;
                        Integer candidate = index;
                        if (!RouteDecoderSupport.normalizeType(inputType).equals("typebox")) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            typeboxIndices.add(candidate);
                        }
                        index = nextIndex;
                    }
                    // With no typebox rows, every row that is not a checkbox must have an answer,
                    // and checkbox rows never block. With no rows at all, nothing clears
                    // answerComplete, so it stays true.
                    if (typeboxIndices.isEmpty()) {
                        E5.q_2 indexedTypes = new E5.q_2(2, new R5.k_2(1, inputTypes));
                        if ((Object) indexedTypes instanceof Collection
                                && ((Collection) (Object) indexedTypes).isEmpty()) {
                            break;
                        }
                        E5.b_2 indexedIterator = (E5.b_2) indexedTypes.iterator();
                        while (indexedIterator.m.hasNext()) {
                            j5.x_2 entry = (j5.x_2) indexedIterator.next();
                            if (!RouteDecoderSupport.normalizeType((String) entry.b).equals("checkbox")
                                    && !RouteDecoderSupport.hasAnswer(rowAnswers, entry.a)) {
                                answerComplete = false;
                                break;
                            }
                        }
                        break;
                    }
                    // With typebox rows present, every row that is neither checkbox nor typebox
                    // must be answered first. After that, at least one typebox row must be
                    // answered. Example: types [typebox, checkbox, typebox] are complete once
                    // either typebox row has an answer.
                    E5.q_2 indexedTypes = new E5.q_2(2, new R5.k_2(1, inputTypes));
                    if (!((Object) indexedTypes instanceof Collection)
                            || !((Collection) (Object) indexedTypes).isEmpty()) {
                        E5.b_2 indexedIterator = (E5.b_2) indexedTypes.iterator();
                        boolean othersAnswered = true;
                        while (indexedIterator.m.hasNext()) {
                            j5.x_2 entry = (j5.x_2) indexedIterator.next();
                            String kind = RouteDecoderSupport.normalizeType((String) entry.b);
                            if (!kind.equals("checkbox") && !kind.equals("typebox")
                                    && !RouteDecoderSupport.hasAnswer(rowAnswers, entry.a)) {
                                othersAnswered = false;
                                break;
                            }
                        }
                        if (!othersAnswered) {
                            answerComplete = false;
                            break;
                        }
                    }
                    answerComplete = false;
                    for (Object typeboxIndex : typeboxIndices) {
                        if (RouteDecoderSupport.hasAnswer(rowAnswers, ((Number) typeboxIndex).intValue())) {
                            answerComplete = true;
                            break;
                        }
                    }
                    break;
                }
                case "true_false":
                case "single":
                    // A single or true/false answer needs a non-null input value that y0 does not
                    // flag. Unknown types use the same rule.
                    answerComplete = inputValue != null && !o_2.y0(inputValue);
                    break;
                case "category":
                case "matching":
                    // One assigned item is enough for category and matching.
                    answerComplete = assignedItems.size() > 0;
                    break;
                case "ordering": {
                    String layout = question.layout;
                    x5.j.f(layout, "layout");
                    x5.j.f(reorderItems, "ordered");
                    // An empty order is never complete. Input layouts need every item to pass the
                    // y0 check, and other layouts take the value of shouldAutoSwitch.
                    if (reorderItems.isEmpty()) {
                        answerComplete = false;
                        break;
                    }
                    if (RouteDecoderSupport.isInputLayout(layout)) {
                        for (Object item : reorderItems) {
                            if (o_2.y0((String) item)) {
                                answerComplete = false;
                                break;
                            }
                        }
                    } else {
                        answerComplete = shouldAutoSwitch;
                    }
                    break;
                }
                case "multi_answer":
                    // At least one selected id is required.
                    answerComplete = !((Collection) selectedIds).isEmpty();
                    break;
                default:
                    answerComplete = inputValue != null && !o_2.y0(inputValue);
                    break;
            }
            V.d_2.a(w0_2.l.a(a1.k_2.Ltr),
                    f_2.b(2028635285,
                    new QuestionBody(dragTilt, selectionState, question, scrollState, showSkip, onImageClick, label2,
                    questions, pageIndexState, guide, showHint, delayMs, durationMs, animate, onSelectAnswer, onClear,
                    onValueChange, onReset, leftChoices, ids, rightChoices, showAnswer, variantA, variantB, variantH,
                    variantC, variantM, variantF, variantG, variantI, variantJ, variantK, variantL, variantN,
                    answerComplete, coroutineScope, onCheck, onRetry, variantO, variantP), composer), composer, 56);
        }
        // The parameters are passed as resolved after defaults, but the original changed and
        // defaults masks go with them, so defaults are resolved again on restart.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderQuestionContent(questions, onCheck, onRetry, showHint, delayMs, durationMs, animate,
                    onSelectAnswer, onClear, onValueChange, onSubmit, onReset, showSkip, onImageClick, pageIndex,
                    label2, changed, changed1, defaults, 1);
        }
    }

    /**
     * Maps a URL to a fixed file under filesDir/offline-images, named from the SHA-256 of its
     * bytes. The same URL always gives the same path, and the URL text itself never appears in it.
     * No file is created or checked here. A null sourceUrl fails inside the try and goes through
     * rethrow.
     */
    public static final File offlineImageFile(Context context, String sourceUrl) {
        try {
            x5.j.f(context, "context");
            File filesDir = context.getFilesDir();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = sourceUrl.getBytes(F5.a_2.a);
            x5.j.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            x5.j.c(hash);
            String path = V.m_2.z("offline-images/", l_2.L(hash, new E5.o_2(12)));
            return new File(filesDir, path);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Renders each group in list order. Each PieceGroup call gets dirty & 0x3f0, which carries
     * only the answers and onAnswer fields, because every call receives a different inner list.
     */
    public static final void PieceGroups(List groups, Map answers, w5.c_2 onAnswer, q_2 composer, int changed) {
        composer.X(-951046927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(answers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        // Skips only when all three fields hold their false value (0x92) and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                PieceGroup((List) iterator.next(), answers, onAnswer, composer, dirty & 0x3f0);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PieceListContent(groups, answers, onAnswer, changed, 0);
        }
    }

    /**
     * Accepts an optional leading '+' or '-'. Empty or sign-only input never saturates and goes
     * straight to Long.parseLong.
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int digitsStart;
        if (length > 0 && o_2.p0("+-", value.charAt(0))) {
            digitsStart = 1;
        } else {
            digitsStart = 0;
        }
        // Too many digits for a long: saturate unless a non-digit makes the parse fail anyway.
        if (length - digitsStart > 16) {
            C5.b_2 digitRange = new C5.d_2(digitsStart, o_2.s0(value), 1);
            if (!(digitRange instanceof Collection) || !((Collection) digitRange).isEmpty()) {
                C5.c_2 it = digitRange.iterator();
                while (it.n) {
                    char charAt = value.charAt(it.a());
                    // A character outside '0'..'9' (':' follows '9') sends the whole string to
                    // Long.parseLong, which throws NumberFormatException for it.
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(F5.v_2.j0(value, "+", false) ? o_2.q0(1, value) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(F5.v_2.j0(value, "+", false) ? o_2.q0(1, value) : value);
    }
}
