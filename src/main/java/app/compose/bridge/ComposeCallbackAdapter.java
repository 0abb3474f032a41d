package app.compose.bridge;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import app.audio.ContextsKt;
import app.audio.ItemViewModel;
import app.audio.QuizViewModel;
import app.auth.ReleaseInfoFetcher;
import app.auth.ReleaseRepository;
import app.lesson.ui.LessonQuizViewModel;
import app.lesson.ui.PracticeViewModel;
import app.lesson.ui.QuizUi;
import app.offline.SavedAudio;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.ContentViewModel;
import app.profile.ScheduledTaskContinuation;
import app.profile.UserSessionState;
import app.ui.components.ScreenState;
import app.ui.downloads.ComposeHelpers;

import com.evreza.app.core.model.UserDto;
import com.evreza.app.core.model.WalletDto;

import node.ComposeViewHelper;
import textinput.DeadKeyState;
import textinput.InputConnectionFactory;
import textinput.InputFocusListener;
import textinput.KeyEventHandler;
import textinput.TextInputSession;
import jobs.ErrorSink;
import textfield.TextInputSnapshot;
import textfield.TextInputStateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.TextLayoutSpec;
import text.TextRangeComparator;
import input.InputSettings;
import input.InputStateUpdate;
import input.TextCommit;
import events.PendingEventQueue;
import interop.FocusHostUtils;
import interop.FocusHostView;
import kotlin.Unit;
import focus.ComposeDataHolder;
import focus.ComposeStateUtils;
import focus.FocusOwner;
import focus.FocusResult;
import kotlin.coroutines.Continuation;
import geometry.ComposeFocusBridge;
import graphics.RectUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keys.KeyEventUtils;
import keys.KeyEventWrapper;
import runtime.BooleanRef;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes a one-argument callback to one receiver, chosen by $r8$classId. The receiver and the
 * argument must have the types that case casts to, or the cast throws ClassCastException.
 */
public final class ComposeCallbackAdapter extends FunctionReference implements Function1 {
    public final int $r8$classId;

    /**
     * The chosen method name must match the case invoke runs: 15 and 16 call seekBy, 17 calls
     * seekFraction, 18 calls setVolume, and any other id calls seekTo.
     */
    public ComposeCallbackAdapter(QuizViewModel quizViewModel, int i) {
        super(1, 0, QuizViewModel.class, quizViewModel,
                (i == 15 || i == 16) ? "seekBy" : i == 17 ? "seekFraction" : i == 18 ? "setVolume" : "seekTo",
                (i == 15 || i == 16) ? "seekBy(J)V" : i == 17 ? "seekFraction(F)V" : i == 18 ? "setVolume(F)V" : "seekTo(J)V");
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        boolean accepted = true;
        switch (this.$r8$classId) {
            case 0:
                Function0 callback = (Function0) obj;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                PendingEventQueue pendingEventQueue = androidComposeView.B0;
                // Queues a callback only once, so queuing the same callback twice still runs it a
                // single time.
                if (!pendingEventQueue.contains(callback)) {
                    pendingEventQueue.add(callback);
                }
                return Unit.INSTANCE;
            case 1:
                int focusDirection = ((ComposeDataHolder) obj).value;
                AndroidComposeView androidComposeView2 = (AndroidComposeView) this.receiver;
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
                TextInputSession textInputSession = (TextInputSession) this.receiver;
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
            case 3:
                Throwable error = (Throwable) obj;
                ((ErrorSink) this.receiver).handleError(error);
                return Unit.INSTANCE;
            case 4:
                ((PracticeViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 5:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                LessonQuizViewModel lessonQuizViewModel = (LessonQuizViewModel) this.receiver;
                lessonQuizViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retries until compareAndSet wins, so an update that lands between the read and
                // the write is not lost. Only the items field is replaced.
                do {
                    mutableStateFlow = lessonQuizViewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        QuizUi.copy((QuizUi) value, null, null, null, 0, null, null, null, null, items, null, null, null,
                        false, null, false, null, 128255)));
                return Unit.INSTANCE;
            case 6:
                ((LessonQuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 7:
                ((LessonQuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 8:
                int enterDirection = ((ComposeDataHolder) obj).value;
                FocusHostView focusHostView = (FocusHostView) this.receiver;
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
                FocusHostView focusHostView2 = (FocusHostView) this.receiver;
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
            case 10:
                ((ItemViewModel) this.receiver).audio.seekBy(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 11:
                ((ItemViewModel) this.receiver).audio.seekToFraction(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 12:
                ((ItemViewModel) this.receiver).audio.setVolume(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 13:
                ((QuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 14:
                ((QuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 15:
                ((QuizViewModel) this.receiver).audio.seekBy(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 16:
                ((QuizViewModel) this.receiver).audio.seekBy(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 17:
                ((QuizViewModel) this.receiver).audio.seekToFraction(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 18:
                ((QuizViewModel) this.receiver).audio.setVolume(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 19:
                ((QuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 20:
                SavedAudio savedAudio = (SavedAudio) obj;
                Intrinsics.checkNotNullParameter(savedAudio, "p0");
                CatalogDownloadsViewModel catalogDownloadsViewModel = (CatalogDownloadsViewModel) this.receiver;
                catalogDownloadsViewModel.getClass();
                String str = savedAudio.assetId;
                // The entry is removed from the downloads map even when no list has been loaded
                // yet.
                catalogDownloadsViewModel.downloads.remove(str);
                MutableStateFlow mutableStateFlow2 = catalogDownloadsViewModel.state;
                List list = (List) ((ScreenState) mutableStateFlow2.getValue()).data;
                // A null list means nothing is shown, so the state is left as it is.
                if (list != null) {
                    ScreenState screenState = (ScreenState) mutableStateFlow2.getValue();
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        // Drops every entry with this assetId, so duplicates go too. The order of
                        // the rest is kept.
                        if (!((SavedAudio) obj2).assetId.equals(str)) {
                            arrayList.add(obj2);
                        }
                    }
                    mutableStateFlow2.updateState(null, ScreenState.copy(screenState, false, arrayList, null, 5));
                }
                return Unit.INSTANCE;
            case 21:
                ((AudioPlayerViewModel) this.receiver).audio.seekBy(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 22:
                ((AudioPlayerViewModel) this.receiver).audio.seekToFraction(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 23:
                ((AudioPlayerViewModel) this.receiver).audio.setVolume(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 24:
                return ((ContentViewModel) this.receiver).loadSettings((Continuation) obj);
            case 25:
                Continuation continuation = (Continuation) obj;
                ReleaseRepository releaseRepository = ((ContentViewModel) this.receiver).platform;
                releaseRepository.getClass();
                return releaseRepository.caller.run(new ReleaseInfoFetcher(releaseRepository, null, 0), continuation);
            case 26:
                SavedAudio removedAudio = (SavedAudio) obj;
                Intrinsics.checkNotNullParameter(removedAudio, "p0");
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                contentViewModel.getClass();
                String str2 = removedAudio.assetId;
                // Same removal as case 20, applied to the session state's download list.
                contentViewModel.downloads.remove(str2);
                MutableStateFlow mutableStateFlow3 = contentViewModel.loadStateHolder;
                UserSessionState userSessionState = (UserSessionState) ((ScreenState) mutableStateFlow3.getValue()).data;
                if (userSessionState != null) {
                    ScreenState screenState2 = (ScreenState) mutableStateFlow3.getValue();
                    Iterable iterable2 = userSessionState.downloads;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        if (!((SavedAudio) obj3).assetId.equals(str2)) {
                            arrayList2.add(obj3);
                        }
                    }
                    UserDto user = userSessionState.user;
                    Intrinsics.checkNotNullParameter(user, "user");
                    WalletDto wallet = userSessionState.wallet;
                    Intrinsics.checkNotNullParameter(wallet, "wallet");
                    List sessions = userSessionState.sessions;
                    Intrinsics.checkNotNullParameter(sessions, "sessions");
                    List sections = userSessionState.sections;
                    Intrinsics.checkNotNullParameter(sections, "sections");
                    List purchases = userSessionState.purchases;
                    Intrinsics.checkNotNullParameter(purchases, "purchases");
                    // Rebuilds the session with the filtered downloads. User, wallet, sessions,
                    // sections and purchases are carried over unchanged.
                    mutableStateFlow3.updateState(null, ScreenState.copy(screenState2, false, new UserSessionState(user, wallet, sessions, sections, purchases, arrayList2), null, 5));
                }
                return Unit.INSTANCE;
            default:
                // Every id above 26 lands here and launches the task through the content model
                // with false.
                Function0 task = (Function0) obj;
                Intrinsics.checkNotNullParameter(task, "p0");
                ContentViewModel contentViewModel2 = (ContentViewModel) this.receiver;
                contentViewModel2.getClass();
                contentViewModel2.launchTask(task, false, new ScheduledTaskContinuation(1, contentViewModel2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the superclass: i2 goes into the superclass's second slot, and
     * i3 becomes the case id.
     */
    public ComposeCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }
}
