package app.ui.downloads;

import app.offline.SavedAudio;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.DownloadItemJob;
import app.profile.DownloadsSuspendLambda;
import app.profile.ScreenContent;
import app.profile.TransactionsViewModel;
import app.profile.WalletRefreshJob;
import app.ui.components.ScreenState;
import app.ui.route.RouteDecoderSupport;
import app.navigation.ListItemContent;

import java.util.List;

// Merged static host (R8): the app's pages below, and two library outlines -- singletonListOf =
// kotlin.collections.CollectionsKt.listOf(element), packFloats = Compose's packing of two floats into a
// Size or an Offset. It replaces stubs/app/ui/downloads/ComposeHelpers.java (the outlines alone) when it moves in.
/**
 * The profile's list pages the nav graph opens with no view model (each resolves its own from the
 * current store owner): the offline downloads (DownloadsRoute), one saved audio (SavedPlayerRoute)
 * and the ledger (LedgerRoute; ContentRestartLambda names it TransactionScreens.MediaScreen).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static long packFloats(float first, float second) {
        return e6.f_2.d(first, second);
    }

    /** The saved audios (OfflineAudioStore.listDownloads); a tap opens one (onCourseClick). */
    public static void DownloadsScreen(w5.c_2 onCourseClick, CatalogDownloadsViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.startReplaceableGroup(-1193458151);
        CatalogDownloadsViewModel vm = viewModel != null ? viewModel : (CatalogDownloadsViewModel) resolve(CatalogDownloadsViewModel.class, c);
        V.d_2.g(vm, null, new LoadOnce(vm.state, vm, new DownloadsSuspendLambda(vm, null)), c);
        ScreenState state = (ScreenState) V.d_2.x(vm.stateFlow, c).getValue();
        c.open("Column", null);
        line("Downloads", null, c);
        List files = (List) state.data;
        if (files != null && files.isEmpty()) {
            line("No offline files saved", null, c);
        } else if (files != null) {
            for (Object file : files) {
                SavedAudio audio = (SavedAudio) file;
                line(audio.title, (w5.a_2) () -> onCourseClick.invoke(audio), c);
            }
        } else {
            line(state.error != null ? state.error : "Loading...", null, c);
        }
        c.close();
        c.endReplaceableGroup(false);
    }

    /** One saved audio: its titles, and Play (DownloadItemJob: the offline file through the player). */
    public static void DownloadItem(kotlin.jvm.functions.Function0 onReview, AudioPlayerViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.X(-1036404120);
        AudioPlayerViewModel vm = viewModel != null ? viewModel : (AudioPlayerViewModel) resolve(AudioPlayerViewModel.class, c);
        boolean playing = (Boolean) V.d_2.x(vm.playbackState, c).getValue();
        SavedAudio audio = vm.savedAudio;
        c.open("Column", null);
        if (audio == null) {
            line("This audio is no longer on the device", null, c);
        } else {
            line(audio.title, null, c);
            line(audio.courseTitle, null, c);
            line(playing ? "Pause" : "Play", playing ? (w5.a_2) () -> {
                vm.audio.togglePlayPause();
                return kotlin.Unit.INSTANCE;
            } : (w5.a_2) () -> {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.H_2.k(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new DownloadItemJob(vm, audio).run(continuation));
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        line("Home", w5.a_2.of(onReview), c);
        c.close();
        V.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(onReview, viewModel, changed, 0);
        }
    }

    /** The ledger or the referral rewards (TransactionsViewModel.title): each entry as ListItemContent kind 7. */
    public static void MediaScreen(TransactionsViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.X(1873322035);
        TransactionsViewModel vm = viewModel != null ? viewModel : (TransactionsViewModel) resolve(TransactionsViewModel.class, c);
        V.d_2.g(vm, null, new WalletRefreshJob(vm, null), c);
        ScreenState state = (ScreenState) V.d_2.x(vm.stateFlow, c).getValue();
        c.open("Column", null);
        line(vm.title, null, c);
        List entries = (List) state.data;
        if (entries == null) {
            line(state.error != null ? state.error : "Loading...", null, c);
        } else if (entries.isEmpty()) {
            line("Nothing here yet", null, c);
        } else {
            for (Object entry : entries) {
                c.open("Column", null);
                new ListItemContent(7, entry).invoke(c, 0);
                c.close();
            }
        }
        c.close();
        V.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.components.ContentRestartLambda(changed, 9, viewModel);
        }
    }

    /** The view model of the current store owner from the activity's Hilt factory. */
    private static Object resolve(Class type, V.q_2 composer) {
        androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
        return android.support.v4.media.session.b_2.M(type, owner, z5.a_2.w(owner, composer), extras, composer);
    }

    private static void line(String text, w5.a_2 onClick, V.q_2 composer) {
        h0.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, true);
        S.O1_2.b(text != null ? text : "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The page's first load: runs load into state in the view model's scope (the effect body). */
    private static final class LoadOnce implements kotlin.jvm.functions.Function2 {
        final Object state;
        final androidx.lifecycle.ViewModel owner;
        final Object load;

        LoadOnce(Object state, androidx.lifecycle.ViewModel owner, Object load) {
            this.state = state;
            this.owner = owner;
            this.load = load;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            RouteDecoderSupport.launchInScope((kotlinx.coroutines.flow.MutableStateFlow) state, androidx.lifecycle.H_2.k(owner), true, load);
            return kotlin.Unit.INSTANCE;
        }
    }
}
