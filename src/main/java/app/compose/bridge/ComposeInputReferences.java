package app.compose.bridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import node.ComposeViewHelper;
import textinput.DeadKeyState;
import textinput.InputConnectionFactory;
import textinput.InputFocusListener;
import textinput.KeyEventHandler;
import textinput.TextInputSession;
import textfield.TextInputSnapshot;
import textfield.TextInputStateHolder;
import text.TextLayoutSpec;
import text.TextRangeComparator;
import input.InputSettings;
import input.InputStateUpdate;
import input.TextCommit;
import events.PendingEventQueue;
import interop.FocusHostUtils;
import interop.FocusHostView;
import focus.ComposeDataHolder;
import focus.ComposeStateUtils;
import focus.FocusOwner;
import focus.FocusResult;
import geometry.ComposeFocusBridge;
import graphics.RectUtils;
import keys.KeyEventUtils;
import keys.KeyEventWrapper;
import runtime.BooleanRef;
import app.audio.ContextsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0, 1, 2, 8 and 9 of the R8 group ComposeCallbackAdapter: Compose UI's own references
 * (AndroidComposeView's event queue and focus search, the text input session's key commands, an
 * embedded view's focus enter and exit) that R8 merged with the app's. A copy of Compose's
 * internals; nothing in the app builds these kinds.
 */
final class ComposeInputReferences {
    static Object invoke(ComposeCallbackAdapter f, Object obj) {
        boolean handled = false;
        boolean accepted = true;
        switch (f.$r8$classId) {
            case 0:
                Function0 callback = (Function0) obj;
                AndroidComposeView androidComposeView = (AndroidComposeView) f.getBoundReceiver();
                PendingEventQueue pendingEventQueue = androidComposeView.B0;
                // Queues a callback only once, so queuing the same callback twice still runs it a
                // single time.
                if (!pendingEventQueue.contains(callback)) {
                    pendingEventQueue.add(callback);
                }
                return Unit.INSTANCE;
            case 1:
                int focusDirection = ((ComposeDataHolder) obj).value;
                AndroidComposeView androidComposeView2 = (AndroidComposeView) f.getBoundReceiver();
                Class cls = AndroidComposeView.K0;
                androidComposeView2.getClass();
                // Directions 7 and 8 never move Android focus, so they return false and nothing
                // happens.
                if (!ComposeDataHolder.isSame(focusDirection, 7) && !ComposeDataHolder.isSame(focusDirection, 8)) {
                    Integer androidDirection = ComposeStateUtils.toAndroidDirection(focusDirection);
                    if (androidDirection != null) {
                        int intValue = androidDirection.intValue();
                        ComposeFocusBridge focusedBounds = androidComposeView2.t();
                        Rect rect = focusedBounds != null ? RectUtils.toRect(focusedBounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        // Searches from the focused bounds when Compose has them, and otherwise
                        // from whichever child view holds focus now.
                        View next = rect == null ? focusFinder.findNextFocus(androidComposeView2, androidComposeView2.findFocus(), intValue) : focusFinder.findNextFocusFromRect(androidComposeView2, rect, intValue);
                        if (next != null) {
                            handled = ComposeStateUtils.requestViewFocus(next, intValue, rect);
                        }
                    } else {
                        // A direction other than 7 or 8 that has no Android equivalent is an
                        // error, not a silent no-op.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextInputSession textInputSession = (TextInputSession) f.getBoundReceiver();
                textInputSession.getClass();
                TextCommit textCommit = null;
                // Only key-down events (action 0) that carry a printable character become text.
                // Control characters and key-up events fall through to the key mapper.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputSession.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set sign bit marks an accent key. For example, 0x80000060 stores 0x60 and
                    // commits nothing yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember it for combining with the next character
                        deadKeyState.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.deadChar;
                        if (num != null) {
                            deadKeyState.deadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // accent is dropped.
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        textCommit = new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                TextInputStateHolder textInputStateHolder = textInputSession.stateHolder;
                boolean editable = textInputSession.enabled;
                if (textCommit != null) {
                    // A printable key on a read-only field is reported as not consumed instead of
                    // being committed.
                    if (editable) {
                        textInputSession.sendCommands(ComposeHelpers.singletonListOf(textCommit));
                        textInputStateHolder.snapshot = null;
                    } else {
                        accepted = false;
                    }
                    return Boolean.valueOf(accepted);
                } else if (!ContextsKt.matches(KeyEventUtils.getType(keyEvent), 2)) {
                    return false;
                } else {
                    int h = textInputSession.keyMapper.map(keyEvent);
                    // A mapper result of 0 has no command, so the key is reported as not consumed.
                    if (h != 0) {
                        // commands that change the text only run when the field is editable
                        boolean requiresEditable;
                        // Ids 18 to 25 and 44 to 48 need an editable field. All other ids from 1
                        // to 43 also run on a read-only field.
                        switch (h) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                requiresEditable = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!requiresEditable || editable) {
                            BooleanRef booleanRef = new BooleanRef();
                            // This flag starts true, and the handler may clear it to report the
                            // key as not consumed.
                            booleanRef.value = true;
                            KeyEventHandler keyEventHandler = new KeyEventHandler(h, textInputSession, booleanRef);
                            InputConnectionFactory d = textInputSession.connections.create();
                            InputStateUpdate inputStateUpdate = textInputSession.state;
                            InputSettings inputSettings = textInputSession.settings;
                            TextInputSnapshot textInputSnapshot = new TextInputSnapshot(inputStateUpdate, inputSettings, d, textInputStateHolder);
                            TextLayoutSpec textLayoutSpec = textInputSnapshot.layout;
                            keyEventHandler.handle(textInputSnapshot);
                            // The new state is pushed only when the selection or the layout
                            // actually changed, so key commands that change neither skip the sink.
                            if (!TextRangeComparator.equalRanges(textInputSnapshot.selection, inputStateUpdate.selection) || !Intrinsics.areEqual(textLayoutSpec, inputStateUpdate.layout)) {
                                InputStateUpdate updatedState = InputStateUpdate.copy(inputStateUpdate, textLayoutSpec, textInputSnapshot.selection, 4);
                                textInputSession.sink.invoke(updatedState);
                            }
                            InputFocusListener inputFocusListener = textInputSession.focusListener;
                            if (inputFocusListener != null) {
                                // Any key command that ran marks focus as requested on the
                                // listener, when one is set.
                                inputFocusListener.focusRequested = true;
                            }
                            return Boolean.valueOf(booleanRef.value);
                        }
                    }
                    return false;
                }
            case 8:
                int enterDirection = ((ComposeDataHolder) obj).value;
                FocusHostView focusHostView = (FocusHostView) f.getBoundReceiver();
                focusHostView.getClass();
                View hostedView = FocusHostUtils.viewOf(focusHostView);
                // If the hosted view or one of its children already has focus, entering proceeds
                // without asking for focus again.
                if (hostedView.isFocused() || hostedView.hasFocus()) {
                    return FocusResult.PROCEED;
                }
                FocusOwner focusOwner = ComposeViewHelper.requireOwner(focusHostView).getFocusOwner();
                View ownerView = (View) ComposeViewHelper.requireOwner(focusHostView);
                // Passes the owner's focused rect so Android can pick the child nearest to where
                // focus came from. A refusal cancels the move.
                return ComposeStateUtils.requestViewFocus(hostedView, ComposeStateUtils.toAndroidDirection(enterDirection), FocusHostUtils.focusedRect(focusOwner, ownerView, hostedView)) ? FocusResult.PROCEED : FocusResult.CANCEL;
            case 9:
                int exitDirection = ((ComposeDataHolder) obj).value;
                FocusHostView focusHostView2 = (FocusHostView) f.getBoundReceiver();
                focusHostView2.getClass();
                View hostedView2 = FocusHostUtils.viewOf(focusHostView2);
                // If the hosted view holds no focus, there is nothing to move out of.
                if (!hostedView2.hasFocus()) {
                    return FocusResult.PROCEED;
                }
                FocusOwner focusOwner2 = ComposeViewHelper.requireOwner(focusHostView2).getFocusOwner();
                View ownerView2 = (View) ComposeViewHelper.requireOwner(focusHostView2);
                if (hostedView2 instanceof ViewGroup) {
                    Rect focusedRect = FocusHostUtils.focusedRect(focusOwner2, ownerView2, hostedView2);
                    Integer androidDirection2 = ComposeStateUtils.toAndroidDirection(exitDirection);
                    int direction;
                    if (androidDirection2 != null) {
                        direction = androidDirection2.intValue();
                    } else {
                        // When the exit direction has no Android equivalent, the search falls back
                        // to 130.
                        direction = 130;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View lastFocused = focusHostView2.lastFocused;
                    View nextFocus;
                    // Prefers searching from the child focused last, and uses the focused rect
                    // only when none is recorded.
                    if (lastFocused != null) {
                        nextFocus = instance.findNextFocus((ViewGroup) ownerView2, lastFocused, direction);
                    } else {
                        nextFocus = instance.findNextFocusFromRect((ViewGroup) ownerView2, focusedRect, direction);
                    }
                    // If the next candidate is still inside the hosted view, focus moves there and
                    // the Compose exit is cancelled. This keeps focus inside the embedded views.
                    if (nextFocus != null && FocusHostUtils.contains(hostedView2, nextFocus)) {
                        nextFocus.requestFocus(direction, focusedRect);
                        return FocusResult.CANCEL;
                    } else {
                        // Otherwise the owner view must take focus before Compose continues. A
                        // refusal is an error.
                        if (!ownerView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return FocusResult.PROCEED;
                    }
                } else {
                    if (!ownerView2.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.PROCEED;
                }
            default:
                throw new IllegalStateException("kind " + f.$r8$classId);
        }
    }
}
