/*
 * Adapts single-argument UI callbacks to view-model actions, choosing the target action by the
 * integer stored in $r8$classId. The constructors record that id and hand a receiver, its class
 * and a name/signature pair to the superclass. The method a casts the stored receiver to the type
 * each id expects and converts the argument. It then either forwards a seek/volume value to the
 * receiver's audio object, or updates a MutableStateFlow snapshot, or starts a suspending or
 * launched task. No state is kept here beyond the id; all mutations land in the receivers' own
 * flows and repositories.
 */
package app.compose.bridge;



import app.audio.ItemViewModel;
import app.audio.QuizViewModel;
import app.auth.ReleaseInfoFetcher;
import app.auth.ReleaseRepository;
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

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ComposeCallbackAdapter extends x5.h_2 implements w5.c_2 {
    public final int $r8$classId;

    /**
     * Builds only QuizViewModel-backed adapters. The name/signature pair follows i: 15 or 16 gives
     * seekBy, 17 seekFraction, 18 setVolume, any other value seekTo. The pair is what the
     * superclass receives, while the call actually made is chosen by the switch in a.
     */
    public ComposeCallbackAdapter(QuizViewModel quizViewModel, int i) {
        super(1, 0, QuizViewModel.class, quizViewModel,
                (i == 15 || i == 16) ? "seekBy" : i == 17 ? "seekFraction" : i == 18 ? "setVolume" : "seekTo",
                (i == 15 || i == 16) ? "seekBy(J)V" : i == 17 ? "seekFraction(F)V" : i == 18 ? "setVolume(F)V" : "seekTo(J)V");
        this.$r8$classId = i;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled = false;
        boolean accepted = true;
        // The id alone picks the receiver type, so an adapter built with a receiver of another
        // type fails with a ClassCastException on first use. Number arguments are narrowed with
        // longValue for position/seek ids and floatValue for fraction/volume ids.
        switch (this.$r8$classId) {
            case 4:
                ((PracticeViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 5:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                app.lesson.ui.QuizViewModel lessonQuizViewModel = (app.lesson.ui.QuizViewModel) this.receiver;
                lessonQuizViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Compare-and-set retry: reads the current QuizUi, passes the new items list into
                // a copy of it, and loops until no other writer changed uiState in between, so a
                // concurrent update is never overwritten.
                do {
                    mutableStateFlow = lessonQuizViewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        QuizUi.copy$default((QuizUi) value, null, null, null, 0, null, null, null, null, items, null, null, null,
                        false, null, false, null, 128255)));
                return Unit.INSTANCE;
            case 6:
                ((app.lesson.ui.QuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 7:
                ((app.lesson.ui.QuizViewModel) this.receiver).audio.seekTo(((Number) obj).longValue());
                return Unit.INSTANCE;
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
                // The download is deleted from storage first; the screen list is only adjusted
                // afterwards and only if data is loaded.
                String str = savedAudio.assetId;
                catalogDownloadsViewModel.downloads.delete(str);
                MutableStateFlow mutableStateFlow2 = catalogDownloadsViewModel.state;
                List list = (List) ((ScreenState) mutableStateFlow2.getValue()).data;
                // When the screen has no data yet (null), nothing is filtered and the state flow
                // is left as it is.
                if (list != null) {
                    ScreenState screenState = (ScreenState) mutableStateFlow2.getValue();
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList();
                    // Drops every entry whose assetId equals the removed one, duplicates included;
                    // for example [a, b, a] minus a leaves [b].
                    for (Object obj2 : iterable) {
                        if (!((SavedAudio) obj2).assetId.equals(str)) {
                            arrayList.add(obj2);
                        }
                    }
                    mutableStateFlow2.setValue(ScreenState.copy(screenState, false, arrayList, null, 5));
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
                // The continuation is passed straight through and loadSettings' return value is
                // returned unchanged to the caller.
                return ((ContentViewModel) this.receiver).loadSettings((Continuation) obj);
            case 25:
                Continuation continuation = (Continuation) obj;
                ReleaseRepository releaseRepository = ((ContentViewModel) this.receiver).getPlatform();
                releaseRepository.getClass();
                // The repository's caller runs the lambda with its own continuation; a fresh
                // ReleaseInfoFetcher is created each time the lambda runs.
                return releaseRepository.getCaller().run(c -> new ReleaseInfoFetcher(releaseRepository).loadSettingsSummary((Continuation) c), continuation);
            case 26:
                SavedAudio removedAudio = (SavedAudio) obj;
                Intrinsics.checkNotNullParameter(removedAudio, "p0");
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                contentViewModel.getClass();
                String str2 = removedAudio.assetId;
                contentViewModel.getDownloads().delete(str2);
                MutableStateFlow mutableStateFlow3 = contentViewModel.loadStateHolder;
                UserSessionState userSessionState = (UserSessionState) ((ScreenState) mutableStateFlow3.getValue()).data;
                // Same removal as id 20, but the downloads list lives inside UserSessionState, so
                // a new session object is rebuilt around the filtered list.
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
                    // Each carried-over field is checked for null before the rebuild, so a session
                    // with a missing user, wallet or list fails here instead of inside the
                    // constructor.
                    Intrinsics.checkNotNullParameter(user, "user");
                    WalletDto wallet = userSessionState.wallet;
                    Intrinsics.checkNotNullParameter(wallet, "wallet");
                    List sessions = userSessionState.sessions;
                    Intrinsics.checkNotNullParameter(sessions, "sessions");
                    List sections = userSessionState.sections;
                    Intrinsics.checkNotNullParameter(sections, "sections");
                    List purchases = userSessionState.purchases;
                    Intrinsics.checkNotNullParameter(purchases, "purchases");
                    mutableStateFlow3.setValue(ScreenState.copy(screenState2, false, new UserSessionState(user, wallet, sessions, sections, purchases, arrayList2), null, 5));
                }
                return Unit.INSTANCE;
            default:
                // Every id without its own case lands here, treating the argument as a no-argument
                // task and launching it on the ContentViewModel with false and a
                // ScheduledTaskContinuation bound to the same view model.
                Function0 task = (Function0) obj;
                Intrinsics.checkNotNullParameter(task, "p0");
                ContentViewModel contentViewModel2 = (ContentViewModel) this.receiver;
                contentViewModel2.getClass();
                contentViewModel2.launchTask(task, false, new ScheduledTaskContinuation(1, contentViewModel2));
                return Unit.INSTANCE;
        }
    }

    /**
     * The superclass receives i and i2 first, then the class, receiver and name/signature pair,
     * while i3 alone becomes the dispatch id read by a.
     */
    public ComposeCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }
}
