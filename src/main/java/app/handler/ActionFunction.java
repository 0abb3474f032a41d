/*
 * Implements a one-argument function whose body is chosen by kind, for use as callbacks. The kinds
 * remove posted callbacks, forward media plays to view models, record layout coordinates into
 * shared state, toggle quiz choices and row answers, report autofill focus, build lazy list
 * content, upload an avatar and launch a profile update. Each instance is fixed at construction.
 * The method a casts primary, secondary and its argument to the types that kind expects, so a
 * mismatched pairing fails with ClassCastException. Kinds 4 and 14 return a new object; every
 * other kind returns the shared z_2.a value.
 */
package app.handler;

import C.d0_2;

import D0.Z_2;
import D0.r_2;

import L5.O;

import app.playback2.ToggleAction;
import U3.I_2;

import V.G_2;
import V.X_2;
import V.a0_2;
import V.b0_2;

import app.ui.lists.KeyedItemGetter;

import app.lesson.ui.ReviewedAnswer;
import app.lesson.ui.ShownRow;
import app.lesson.ui.Zone;
import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.QuizUi;
import app.lesson.ui.PracticeViewModel;
import app.lesson.ui.QuizViewModel;
import app.lesson.ui.DragTilt;

import a1.h_2;

import app.catalog.ui.ListItemGetter;
import app.catalog.ui.ItemMapper;
import app.catalog.ui.ItemListContent;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.H_2;

import app.course.InlineLesson;
import app.course.SessionLine;

import com.evreza.app.core.model.ModuleDto;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuestionRowDto;
import com.evreza.app.core.model.UpdateProfileBody;


import app.profile.LexiconViewModel;
import app.profile.n_2;
import app.profile.UpdateProfileJob;
import app.profile.ContentViewModel;
import app.profile.AccountScreens;

import i5.z_2;

import j5.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.C0;

import x5.j;

import z0.p_2;

/**
 * One function type for many lambdas: kind picks the body, and what primary and secondary hold
 * depends on kind. Every kind above 22 or below 0 takes the profile update branch. Kind 2 is
 * FullscreenOrientation and kind 20 TermDownloadsRemover (moved out with their callers); kinds 17
 * and 19 capture classes the tree lacks and nothing builds them (ActionFunctionUnbuiltCases, left
 * out).
 */
public final /* synthetic */ class ActionFunction implements w5.c_2 {
    public final Object primary;

    public final Object secondary;

    /**
     * kind and the types held in primary and secondary must agree; nothing checks the pairing
     * until a runs.
     */
    public final int kind;
    public ActionFunction(int par, Object a, Object b) {
        this.kind = par;
        this.primary = a;
        this.secondary = b;
    }
    @Override
    public final Object a(Object p1) {
        int kind = this.kind; // Extract to local variable for switch

        switch (kind) {
            // The throwable is ignored: whatever the outcome, any pending post of the d_2 callback
            // is taken off the f_2 handler's queue.
            case 0: {
                Throwable cause = (Throwable) p1;
                ((f_2) this.primary).n.removeCallbacks((d_2) this.secondary);
                return z_2.a;
            }
            case 1: {
                Throwable cause = (Throwable) p1;
                // The cause is not inspected; the m value held by secondary is handed to primary
                // in every case.
                Object value = ((Q5.b_2) this.secondary).m;
                ((Q5.c_2) this.primary).d(value);
                return z_2.a;
            }
            case 3: {
                String mediaId = (String) p1;
                j.f(mediaId, "mediaId");
                String itemId = ((ReviewedAnswer) this.secondary).question.id;
                ((PracticeViewModel) this.primary).playQuestionMedia(itemId, mediaId);
                return z_2.a;
            }
            case 4: {
                j.f((a1.b_2) p1, "$this$offset");
                // The offset is primary's value minus secondary's, clamped at 0 and passed as the
                // second coordinate with the first at 0. For example 150 - 120 gives 30, while 120
                // - 150 gives -30, which becomes 0.
                int offset = ((C0) this.primary).a.k() - ((b0_2) this.secondary).k();
                long packedOffset = x0.c_2.c(0, offset < 0 ? 0 : offset);
                return new h_2(packedOffset);
            }
            case 5: {
                r_2 coords = (r_2) p1;
                j.f(coords, "coords");
                float x = n0.b_2.d(coords.f(0L));
                ((a0_2) this.primary).l(x);
                // The high 32 bits of the packed R() value are used as the width. A packed value
                // whose high half is 360 gives 360.0.
                float width = (int) (coords.R() >> 32);
                ((a0_2) this.secondary).l(width);
                return z_2.a;
            }
            case 6: {
                String mediaId = (String) p1;
                j.f(mediaId, "mediaId");
                String questionId = ((QuestionDto) this.secondary).id;
                ((w5.e_2) this.primary).i(questionId, mediaId);
                return z_2.a;
            }
            case 7: {
                r_2 coords = (r_2) p1;
                j.f(coords, "coords");
                // The bounds come from Z_2.g(coords).O(coords, true). Map.put replaces any earlier
                // zone stored under the same key, so each key keeps only its latest layout.
                n0.c_2 bounds = Z_2.g(coords).O(coords, true);
                Map boundsByKey = ((BoundsSelectionState) this.primary).regions;
                String key = (String) this.secondary;
                boundsByKey.put(key, new Zone(key, bounds.a, bounds.b, bounds.c, bounds.d));
                return z_2.a;
            }
            case 8: {
                r_2 coords = (r_2) p1;
                j.f(coords, "coords");
                // Two positions are taken at the origin of the coordinates: U gives the one copied
                // into the DragTilt point, and f gives the local one that is combined with it.
                long position = coords.U(0L);
                long localPosition = coords.f(0L);
                DragTilt point = (DragTilt) this.primary;
                point.x = n0.b_2.d(position);
                point.y = n0.b_2.e(position);
                // n0.b_2.g of the local position and the U position is stored as startOffset,
                // wrapped in a new n0.b_2.
                long offset = n0.b_2.g(localPosition, position);
                ((BoundsSelectionState) this.secondary).startOffset.setValue(new n0.b_2(offset));
                return z_2.a;
            }
            case 9: {
                ((Boolean) p1).getClass();
                QuestionOptionDto option = (QuestionOptionDto) this.secondary;
                QuizViewModel viewModel = (QuizViewModel) this.primary;
                String value = option.value;
                j.f(value, "value");
                O state;
                Object expected;
                QuizUi current;
                Set selected;
                // toggle the option in the selection and retry until the state update wins
                do {
                    state = viewModel.uiState;
                    expected = state.getValue();
                    current = (QuizUi) expected;
                    selected = m_2.q0((Collection) (Iterable) current.choices);
                    // add returns false when the value is already chosen, so the value is removed
                    // instead. With choices {a}, value a gives {} and value b gives {a, b}.
                    if (!selected.add(value)) {
                        selected.remove(value);
                    }
                } while (!state.i(expected,
                        QuizUi.copy$default(current, null, null, null, 0, null, selected, null, null, null, null, null, null, false, null,
                        false, null, 128991)));
                return z_2.a;
            }
            case 10: {
                String answer = (String) p1;
                j.f(answer, "it");
                QuestionRowDto row = ((ShownRow) this.secondary).row;
                QuizViewModel viewModel = (QuizViewModel) this.primary;
                String question = row.question;
                j.f(question, "question");
                O state;
                Object expected;
                QuizUi current;
                do {
                    state = viewModel.uiState;
                    expected = state.getValue();
                    current = (QuizUi) expected;
                } while (!state.i(expected,
                        QuizUi.copy$default(current, null, null, null, 0, null, null, null, null, null, j5.z_2.D(current.rowAnswers, new i5.j(question, answer)),
                        null, null, false, null, false, null, 127999)));
                return z_2.a;
            }
            case 11: {
                String mediaId = (String) p1;
                j.f(mediaId, "mediaId");
                String questionId = ((QuestionDto) this.secondary).id;
                ((QuizViewModel) this.primary).playMedia(questionId, mediaId);
                return z_2.a;
            }
            case 12: {
                m0.r_2 focusState = (m0.r_2) p1;
                j.f(focusState, "focus");
                boolean hasFocus = focusState.a();
                i0.c_2 autofill = (i0.c_2) this.primary;
                i0.g_2 node = (i0.g_2) this.secondary;
                // On gaining focus the node must already have bounds in b, or this throws. Each
                // float edge is rounded to an int for the Rect, so 10.4 and 20.6 become 10 and 21.
                if (hasFocus) {
                    if (autofill != null) {
                        i0.a_2 androidAutofill = (i0.a_2) autofill;
                        n0.c_2 nodeBounds = node.b;
                        if (nodeBounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        int left = Math.round(nodeBounds.a);
                        int top = Math.round(nodeBounds.b);
                        int right = Math.round(nodeBounds.c);
                        int bottom = Math.round(nodeBounds.d);
                        Rect bounds = new Rect(left, top, right, bottom);
                        AndroidComposeView view = androidAutofill.a;
                        int id = node.d;
                        androidAutofill.c.notifyViewEntered(view, id, bounds);
                    }
                } else if (autofill != null) {
                    i0.a_2 androidAutofill = (i0.a_2) autofill;
                    int id = node.d;
                    AndroidComposeView view = androidAutofill.a;
                    androidAutofill.c.notifyViewExited(view, id);
                }
                return z_2.a;
            }
            case 13: {
                A.j scope = (A.j) p1;
                j.f(scope, "$this$LazyColumn");
                ((w5.e_2) this.primary).i(scope, this.secondary);
                return z_2.a;
            }
            case 14: {
                j.f((G_2) p1, "$this$DisposableEffect");
                String key = (String) this.primary;
                D.e_2 host = (D.e_2) this.secondary;
                // The result is a new d0_2 built from tag 10, the key and the host. The effect
                // scope argument is not used past j.f.
                return new d0_2(10, key, host);
            }
            case 15: {
                InlineLesson lesson = (InlineLesson) p1;
                j.f(lesson, "lesson");
                ((w5.e_2) this.primary).i((SessionLine) this.secondary, lesson);
                return z_2.a;
            }
            case 16: {
                // The string argument is not used past j.f; primary is called with the session
                // line alone.
                j.f((String) p1, "it");
                ((w5.c_2) this.primary).a((SessionLine) this.secondary);
                return z_2.a;
            }
            case 18: {
                // The fraction is the x of the offset divided by the width taken from the high 32
                // bits of secondary.H, and is passed to n_2.o with bounds 0 and 1. With x 150 and
                // width 300 it is 0.5. The division is in float, so a width of 0 gives Infinity or
                // NaN instead of throwing.
                Float scrollRange = n_2.o(n0.b_2.d(((n0.b_2) p1).a) / (int) (((z0.B_2) this.secondary).H >> 32), 0.0F, 1.0F);
                ((w5.c_2) this.primary).a(scrollRange);
                return z_2.a;
            }
            case 22: {
                A.j scope = (A.j) p1;
                j.f(scope, "$this$LazyColumn");
                // One item per list element is declared. Keys come from a KeyedItemGetter over the
                // list with ItemMapper(28), content types from a ListItemGetter, and each row is
                // drawn by an ItemListContent bound to the LexiconViewModel.
                ItemMapper keyFactory = new ItemMapper(28);
                List items = (List) this.primary;
                int size = items.size();
                KeyedItemGetter key = new KeyedItemGetter(18, keyFactory, items);
                ListItemGetter contentType = new ListItemGetter(12, items);
                LexiconViewModel owner = (LexiconViewModel) this.secondary;
                ItemListContent itemContent = new ItemListContent(items, owner, 2);
                scope.Y(size, key, contentType, new d0.a_2(-632812321, itemContent, true));
                return z_2.a;
            }
            case 21: {
                Uri uri = (Uri) p1;
                // The picked uri and the context are forwarded to the upload, which may receive
                // null when the picker returns nothing.
                AccountScreens.uploadAvatar((ContentViewModel) this.primary, (Context) this.secondary, uri);
                return z_2.a;
            }
            // Kinds 2, 17, 19 and 20 have no case of their own, so they also arrive here along
            // with out-of-range kinds.
            default: {
                UpdateProfileBody body = (UpdateProfileBody) p1;
                j.f(body, "body");
                X_2 updateTrigger = (X_2) this.secondary;
                ToggleAction triggerUpdate = new ToggleAction(updateTrigger, 27);
                ContentViewModel profileVm = (ContentViewModel) this.primary;
                // The job runs on the coroutine scope that H_2.k gives for the profile view model,
                // so it is tied to that model rather than to the caller. The ToggleAction built on
                // updateTrigger is handed to the job.
                I5.D_2.t(H_2.k(profileVm), null, null, (scope, continuation) -> new UpdateProfileJob(profileVm, body, triggerUpdate).run((kotlin.coroutines.Continuation) continuation), 3);
                return z_2.a;
            }
        }
    }
}
