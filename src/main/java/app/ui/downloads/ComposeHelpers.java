package app.ui.downloads;

import app.audio.AudioActionFunction;
import app.audio.PlayerComponents;
import app.audio.PlayerHeading;
import app.compose.bridge.ComposeCallbackAdapter;
import app.helpers.CommonHelpers;
import app.navigation.ListItemContent;
import app.navigation.ScreenActions;
import app.offline.SavedAudio;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.ProfileRefreshJob;
import app.profile.PurchasesLoadJob;
import app.profile.ScreenContent;
import app.profile.TransactionsViewModel;
import app.profile.WalletRefreshJob;
import app.ui.components.QuizScreenSlotContent;
import app.ui.components.ScreenState;
import app.ui.components.UiComponents;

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

    /**
     * The saved audios (DownloadsRoute): listed and synced when the page opens (ProfileRefreshJob), again on
     * Retry (AudioActionFunction 7); the list is QuizScreenSlotContent 3 (a tap opens one: onCourseClick).
     */
    public static void DownloadsScreen(w5.c_2 onCourseClick, CatalogDownloadsViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.X(-1193458151);
        CatalogDownloadsViewModel vm = viewModel != null ? viewModel : (CatalogDownloadsViewModel) resolve(CatalogDownloadsViewModel.class, c);
        V.d_2.f(c, i5.z_2.a, new ProfileRefreshJob(vm, null));
        ScreenState state = (ScreenState) V.d_2.x(vm.stateFlow, c).getValue();
        c.open("Column", null);
        UiComponents.UserHeader("Downloads", null, c, 0, 2);
        AudioActionFunction onRetry = new AudioActionFunction(0, vm, CatalogDownloadsViewModel.class, "refresh", "refresh()V", 0, 7);
        UiComponents.StatefulContent(state, onRetry, null, d0.f_2.b(-1020283944, new QuizScreenSlotContent(3, onCourseClick, vm), c), c, 0, 4);
        c.close();
        V.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = (w5.e_2) (restartComposer, flags) -> {
                DownloadsScreen(onCourseClick, viewModel, (runtime.Composer) restartComposer, V.d_2.b0(changed | 1));
                return i5.z_2.a;
            };
        }
    }

    /**
     * One saved audio in the full-screen player (SavedPlayerRoute): it plays when the page opens
     * (PurchasesLoadJob); play/pause and close are AudioActionFunction 9/10, the seeks and volume
     * ComposeCallbackAdapter 21-23, and the download mark deletes the copy and leaves (ScreenActions 27, onReview).
     */
    public static void DownloadItem(kotlin.jvm.functions.Function0 onReview, AudioPlayerViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.X(-1036404120);
        AudioPlayerViewModel vm = viewModel != null ? viewModel : (AudioPlayerViewModel) resolve(AudioPlayerViewModel.class, c);
        V.d_2.f(c, i5.z_2.a, new PurchasesLoadJob(vm, null));
        boolean playing = (Boolean) V.d_2.x(vm.playbackState, c).getValue();
        long position = ((Number) V.d_2.x(vm.positionMs, c).getValue()).longValue();
        long duration = ((Number) V.d_2.x(vm.durationMs, c).getValue()).longValue();
        float volume = ((Number) V.d_2.x(vm.volume, c).getValue()).floatValue();
        float[] levels = (float[]) V.d_2.x(vm.levels, c).getValue();
        SavedAudio audio = vm.savedAudio;
        if (audio == null) {
            c.open("Column", null);
            UiComponents.UserHeader("This audio is no longer on the device", null, c, 0, 2);
            c.close();
        } else {
            PlayerHeading labels = CommonHelpers.buildLabelPair(audio.lessonTitle, audio.termTitle, audio.title);
            String title = F5.o_2.y0(labels.title) ? audio.title : labels.title;
            String overline = F5.o_2.y0(labels.eyebrow) ? (audio.section != null ? audio.section : "") : labels.eyebrow;
            // minimize only leaves the page, which the header's BackAwareAction does itself
            w5.a_2 back = w5.a_2.of(() -> kotlin.Unit.INSTANCE);
            PlayerComponents.playerScreen(overline, title, audio.courseTitle != null ? audio.courseTitle : "",
                    audio.lessonImageUrl != null ? audio.lessonImageUrl : "", audio.courseImageUrl != null ? audio.courseImageUrl : "",
                    playing, position, duration, levels, volume, true, false, null, null, 0, 0, back,
                    new AudioActionFunction(0, vm, AudioPlayerViewModel.class, "stop", "stop()V", 0, 10),
                    new AudioActionFunction(0, vm, AudioPlayerViewModel.class, "toggle", "toggle()V", 0, 9),
                    new ComposeCallbackAdapter(1, vm, AudioPlayerViewModel.class, "seekBy", "seekBy(J)V", 0, 21),
                    new ComposeCallbackAdapter(1, vm, AudioPlayerViewModel.class, "seekFraction", "seekFraction(F)V", 0, 22),
                    new ComposeCallbackAdapter(1, vm, AudioPlayerViewModel.class, "setVolume", "setVolume(F)V", 0, 23),
                    new ScreenActions(27, vm, onReview), c, 0, 0, 0, 0);
        }
        V.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent(onReview, viewModel, changed, 0);
        }
    }

    /**
     * The ledger or the referral rewards (LedgerRoute; TransactionsViewModel.title): loaded when the page opens
     * (WalletRefreshJob), again on Retry (AudioActionFunction 8); each entry as ListItemContent kind 7.
     */
    public static void MediaScreen(TransactionsViewModel viewModel, runtime.Composer composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.X(1873322035);
        TransactionsViewModel vm = viewModel != null ? viewModel : (TransactionsViewModel) resolve(TransactionsViewModel.class, c);
        V.d_2.f(c, i5.z_2.a, new WalletRefreshJob(vm, null));
        ScreenState state = (ScreenState) V.d_2.x(vm.stateFlow, c).getValue();
        c.open("Column", null);
        UiComponents.UserHeader(vm.title, null, c, 0, 2);
        AudioActionFunction onRetry = new AudioActionFunction(0, vm, TransactionsViewModel.class, "refresh", "refresh()V", 0, 8);
        UiComponents.StatefulContent(state, onRetry, null, d0.f_2.b(1873322100, (w5.f_2) (data, entriesComposer, flags) -> {
            V.q_2 ec = (V.q_2) entriesComposer;
            List entries = (List) data;
            if (entries.isEmpty()) {
                S.O1_2.b("Nothing here yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ec, 0, 0, 131070);
            }
            for (Object entry : entries) {
                ec.open("Column", null);
                new ListItemContent(7, entry).invoke(ec, 0);
                ec.close();
            }
            return i5.z_2.a;
        }, c), c, 0, 4);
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

}
