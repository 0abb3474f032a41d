package app.ui.route;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The screens' shared helpers. */
public final class RouteDecoderSupport {
    private RouteDecoderSupport() {
    }

    /**
     * The chat rooms sheet (ConfirmContent variant 2 restarts it): while visible, the user's open rooms
     * (SubscriptionPresenter's snapshot), a tap handing the room's id to action, and Close (onDismiss).
     */
    public static void SubscriptionSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 action,
                                         app.subscription.SubscriptionPresenter presenter, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.V(-1883470167);
        app.ui.components.ScreenState state = (app.ui.components.ScreenState) V.d_2.x(presenter.getState(), c).getValue();
        if (visible) {
            c.open("Column", null);
            app.subscription.SubscriptionSnapshot snapshot = (app.subscription.SubscriptionSnapshot) state.data;
            if (snapshot == null) {
                chatLine(state.error != null ? state.error : "Loading", null, c);
            } else {
                for (Object item : snapshot.getRooms()) {
                    com.evreza.app.core.model.ChatRoomDto room = (com.evreza.app.core.model.ChatRoomDto) item;
                    chatLine(room.subjectType + " " + room.subjectId, () -> {
                        action.invoke(room.id);
                        return i5.z_2.a;
                    }, c);
                }
            }
            chatLine("Close", onDismiss::invoke, c);
            c.close();
        }
        c.p(false);
    }

    private static void chatLine(String text, w5.a_2 onClick, V.q_2 composer) {
        h0.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, true);
        S.O1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The chat room page (RoomRoute, ComposableScreens kind 1): Back (onClose), the room's messages
     * (a tap answers that one), a field for a new message and Send (ActionDispatcher kind 4:
     * NotificationCoroutine posts it and loads the room again). Without presenter the page takes the
     * room's view model from the current store owner.
     */
    public static void ChatContent(w5.a_2 onClose, app.notification.NotificationPresenter presenter, V.q_2 composer, int changed) {
        composer.V(-1127361539);
        if (presenter == null) {
            androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
            presenter = (app.notification.NotificationPresenter) android.support.v4.media.session.b_2.M(app.notification.NotificationPresenter.class, owner,
                    z5.a_2.w(owner, composer), extras, composer);
        }
        app.ui.components.ScreenState state = (app.ui.components.ScreenState) V.d_2.x(presenter.getState(), composer).getValue();
        Object textSlot = composer.K();
        if (textSlot == V.l_2.a) {
            textSlot = V.d_2.P("", null);
            composer.f0(textSlot);
        }
        V.X_2 textState = (V.X_2) textSlot;
        Object replySlot = composer.K();
        if (replySlot == V.l_2.a) {
            replySlot = V.d_2.P(null, null);
            composer.f0(replySlot);
        }
        V.X_2 replyState = (V.X_2) replySlot;
        composer.open("Column", null);
        chatLine("Back", onClose, composer);
        java.util.List messages = (java.util.List) state.data;
        // a failed load or a refused send shows its message over the messages it keeps
        if (messages == null || state.error != null) {
            chatLine(state.error != null ? state.error : "Loading", null, composer);
        }
        if (messages != null) {
            for (Object item : messages) {
                com.evreza.app.core.model.ChatMessageDto message = (com.evreza.app.core.model.ChatMessageDto) item;
                String prefix = x5.j.a(message.id, replyState.getValue()) ? "> " : "";
                chatLine(prefix + message.text, () -> {
                    replyState.setValue(message.id);
                    return i5.z_2.a;
                }, composer);
            }
        }
        H.i_2.a((String) textState.getValue(), (w5.c_2) value -> {
            textState.setValue(value);
            return i5.z_2.a;
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        chatLine("Send", new app.lesson.ui.ActionDispatcher(presenter, textState, replyState, 4), composer);
        composer.close();
        composer.p(false);
    }


    /** Launches a screen's load in scope into its state; see StateLoadsKt.launchStateLoad. */
    public static Job launchInScope(MutableStateFlow state, CoroutineScope scope, boolean showLoading, Object load) {
        return StateLoadsKt.launchStateLoad(state, scope, showLoading, load);
    }

    /**
     * The page a back stack entry shows, named after its route class: ShellRoute is "shell",
     * AuthRoute "auth", CourseRoute "course" ...; its params are the entry's arguments that are set.
     */
    public static app.navigation2.AppPage resolveRouteTarget(V2.l_2 entry) {
        String routeName = entry.m.routeClass.getSimpleName();
        if (routeName.endsWith("Route")) {
            routeName = routeName.substring(0, routeName.length() - 5);
        }
        java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
        android.os.Bundle arguments = entry.c();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value != null) {
                    params.put(key, String.valueOf(value));
                }
            }
        }
        return new app.navigation2.AppPage(Character.toLowerCase(routeName.charAt(0)) + routeName.substring(1), params, 0);
    }

    /** An ordering question laid out as words (chips), not as cards. */
    public static boolean isWordLayout(String layout) {
        return layout != null && layout.trim().toLowerCase(java.util.Locale.ROOT).startsWith("word");
    }

    /** An ordering question answered by typing each item (an input layout). */
    public static boolean isInputLayout(String layout) {
        return layout != null && layout.trim().toLowerCase(java.util.Locale.ROOT).startsWith("input");
    }

    /** An ordering question answered by dragging the items into place. */
    public static boolean isDragLayout(String layout) {
        return layout != null && layout.trim().toLowerCase(java.util.Locale.ROOT).startsWith("drag");
    }

    /** A row's input type without case, spaces, '_' or '-' ("check_box" and "checkBox" give "checkbox"). */
    public static String normalizeType(String type) {
        return type == null ? "" : type.replaceAll("[\\s_-]", "").toLowerCase(java.util.Locale.ROOT);
    }

    /** The row at index holds an answer (a value that isn't blank); answers are keyed by the row's index as a string. */
    public static boolean hasAnswer(java.util.Map answers, int index) {
        Object value = answers.get(String.valueOf(index));
        return value != null && !kotlin.text.StringsKt.isBlank(value.toString());
    }

    /**
     * One draggable slot of a reorderable list (index of count, slotSizePx apart): its content composes in a Row
     * whose drag element keeps onDrag (it takes a ReorderFrame: dragging, the finger's offset, the slot it would
     * land in; the frame with dragging false drops it there). The stand-in has no drag gestures, so nothing sends frames.
     */
    public static void ReorderableColumn(int index, int count, float slotSizePx, Object onDrag, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.Element drag = new h0.Element("draggable " + (index + 1) + "/" + count);
        drag.value = onDrag;
        composer.open("Row", h0.Element.add(modifier, drag));
        V.d_2.content(content, DRAG_SCOPE, composer);
        composer.close();
    }

    private static final z.r_2 DRAG_SCOPE = new z.r_2() {
    };

    /**
     * A drop target of a drag selection: the element carries its key (and the selection) in the node tree; once laid
     * out, the node's bounds would be filed in the selection's regions under key (the stand-in lays nothing out).
     */
    public static h0.q_2 dropTarget(Object modifier, app.lesson.ui.BoundsSelectionState selection, String key) {
        h0.Element target = new h0.Element("drop " + key);
        target.value = selection;
        return h0.Element.add(modifier, target);
    }

    /**
     * A chip of a drag selection that is also a drop target (key: its label or slot): its content composes in a Box
     * under the drop target element of key; a tap runs onClick when there is one, and the drag element keeps onDrop
     * (it takes the key of the target the chip lands on). The stand-in has no drag gestures, so nothing lands.
     */
    public static void DragDropTarget(app.lesson.ui.BoundsSelectionState selection, String key, Object modifier, boolean enabled,
            Object onClick, Object onDrop, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.q_2 target = dropTarget(modifier != null ? modifier : h0.n_2.a, selection, key);
        if (onClick != null) {
            target = androidx.compose.foundation.a_2.f(7, target, null, onClick, false);
        }
        h0.Element drag = new h0.Element(null);
        drag.value = onDrop;
        composer.open("Box", h0.Element.add(target, drag));
        V.d_2.content(content, DRAG_SCOPE, composer);
        composer.close();
    }

    /** A dragged piece's tilt, in degrees, kept within the +-14 the pointer tracking allows. */
    public static float clampAngle(float angle) {
        return kotlin.ranges.RangesKt.coerceIn(angle, -14.0f, 14.0f);
    }

    /** The index after prefix in a drop key ("gap:2" with "gap:" gives 2); null for another key or a bad number. */
    public static Integer parsePrefixedIndex(String key, String prefix) {
        if (key == null || !key.startsWith(prefix)) {
            return null;
        }
        return kotlin.text.StringsKt.toIntOrNull(key.substring(prefix.length()));
    }

    /** Category answers with item in bucket: its earlier pair, if any, gives way to (bucket, item). */
    public static java.util.List moveToBucket(String bucket, String item, java.util.List pairs) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object pair : pairs) {
            if (!((com.evreza.app.core.model.PairDto) pair).destination.equals(item)) {
                result.add(pair);
            }
        }
        result.add(new com.evreza.app.core.model.PairDto(bucket, item));
        return result;
    }

    /** The word in gap index goes back to the bank and the gap is empty again; an empty or missing gap changes nothing. */
    public static app.lesson.ui.WordBoard clearGap(app.lesson.ui.WordBoard board, int index) {
        if (index < 0 || index >= board.gaps.size()) {
            return board;
        }
        String word = (String) board.gaps.get(index);
        if (word == null || word.isEmpty()) {
            return board;
        }
        java.util.ArrayList gaps = new java.util.ArrayList(board.gaps);
        gaps.set(index, "");
        java.util.ArrayList bank = new java.util.ArrayList(board.bank);
        bank.add(word);
        return new app.lesson.ui.WordBoard(gaps, bank);
    }

    /** word from the bank into gap index; the gap's earlier word goes back to the bank. A word not in the bank or a missing gap changes nothing. */
    public static app.lesson.ui.WordBoard placeWord(app.lesson.ui.WordBoard board, int index, String word) {
        if (index < 0 || index >= board.gaps.size() || !board.bank.contains(word)) {
            return board;
        }
        app.lesson.ui.WordBoard cleared = clearGap(board, index);
        java.util.ArrayList gaps = new java.util.ArrayList(cleared.gaps);
        gaps.set(index, word);
        java.util.ArrayList bank = new java.util.ArrayList(cleared.bank);
        bank.remove(word);
        return new app.lesson.ui.WordBoard(gaps, bank);
    }

    /** The matching slots with slot index emptied. */
    public static java.util.List clearSlotAt(int index, java.util.List slots) {
        java.util.ArrayList result = new java.util.ArrayList(slots);
        if (index >= 0 && index < result.size()) {
            result.set(index, null);
        }
        return result;
    }

    /** The matching answer: each left item with the right item its slot holds; empty slots give no pair. */
    public static java.util.ArrayList zipPairs(java.util.ArrayList left, java.util.ArrayList right, java.util.List slots) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < left.size() && i < slots.size(); i++) {
            Integer slot = (Integer) slots.get(i);
            if (slot != null && slot >= 0 && slot < right.size()) {
                pairs.add(new com.evreza.app.core.model.PairDto((String) left.get(i), (String) right.get(slot)));
            }
        }
        return pairs;
    }

    /** Compose's GridItemSpan(currentLineSpan), outlined here: the packed span (see B.b_2). */
    public static long gridSpan(int span) {
        return span;
    }
}
