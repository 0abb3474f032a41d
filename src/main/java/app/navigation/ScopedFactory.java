/*
 * Builds one view model or presenter per call to get(), picking the class by the index fixed in
 * ActivityComponent (0 to 23). Each case pulls its dependencies from the AppComponent's providers
 * at that moment. Where the constructor needs it, the case also passes the SavedStateHandle held
 * by the ActivityComponent scope. Every case uses new, so two get() calls on one factory return
 * two distinct objects; whether their dependencies are shared depends on the AppComponent
 * providers.
 */
package app.navigation;

import app.account.ListPresenter;
import app.audio.ItemViewModel;
import app.audio.LessonViewModel;
import app.auth.AssessmentRepository;
import app.auth.AuthRepository;
import app.auth.ChapterServiceHolder;
import app.auth.CommerceRepository;
import app.auth.ContentRepository;
import app.auth.CourseServiceHolder;
import app.auth.ReleaseRepository;
import app.cart.ui.PaymentReturnViewModel;
import app.cart.ui.PromotionViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.LessonDetailViewModel;
import app.catalog.ui.OfflineManager;
import app.course.CatalogViewModel2;
import app.home.ReaderPresenter;
import app.lesson.ui.PracticeViewModel;
import app.lesson.ui.QuizViewModel;
import app.learner.PresenceManager;
import app.offline.OfflineAudioStore;
import app.playback2.PlaybackController;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.LexiconViewModel;
import app.profile.TransactionsViewModel;
import app.http.interceptor.EncryptedPinCache;
import app.session.SessionManager;
import app.notification.NotificationPresenter;
import app.subscription.SubscriptionPresenter;

import com.evreza.app.feature.catalog.ContentDetailViewModel;
import com.evreza.app.feature.catalog.CourseDetailViewModel;
import com.evreza.app.feature.catalog.OfflineDownloadQueue;

import h5.Provider;

import Z5.A_2;

/** Creates the view-model-scoped bindings of {@link ActivityComponent}, selected by index. */
public final class ScopedFactory implements Provider {
    /**
     * Source of every shared dependency; it is read only inside get() and nothing from it is
     * cached here.
     */
    public final AppComponent component;
    /**
     * Read only for its lifecycleOwner handle.
     */
    public final ActivityComponent scope;
    /**
     * Fixed at construction; it must match one of the switch cases below, as ActivityComponent's
     * field list assigns them.
     */
    public final int index;

    public ScopedFactory(AppComponent component, ActivityComponent scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            // The casts, not the field names, show what each provider yields: pageRepository gives
            // an AssessmentRepository and presenceStore a PlaybackController.
            case 0: {
                return new PracticeViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (AssessmentRepository) component.pageRepository.get(), (PlaybackController) component.presenceStore.get());
            }
            // lessonRepository yields an AuthRepository; the same binding also feeds case 18.
            case 1: {
                return new ListPresenter((AuthRepository) component.lessonRepository.get());
            }
            case 2: {
                return new PromotionViewModel((CommerceRepository) component.cartRepository.get());
            }
            // Local names do not match their types: courseRepository holds the CommerceRepository
            // and cartRepository the OfflineManager. They are passed in that order, after the
            // handle and the ContentRepository.
            case 3: {
                androidx.lifecycle.SavedStateHandle context = scope.lifecycleOwner;
                ContentRepository repository = (ContentRepository) component.catalogRepository.get();
                CommerceRepository courseRepository = (CommerceRepository) component.cartRepository.get();
                OfflineManager cartRepository = (OfflineManager) component.packer.get();
                OfflineDownloadQueue queue = (OfflineDownloadQueue) component.catalogFactory.get();
                return new CatalogViewModel2(context, repository, courseRepository, cartRepository, queue);
            }
            // Same four dependencies as case 3, in the same order, but without the handle;
            // suspendLambda holds the CommerceRepository and cartRepository the
            // OfflineDownloadQueue.
            case 4: {
                ContentRepository repository = (ContentRepository) component.catalogRepository.get();
                CommerceRepository suspendLambda = (CommerceRepository) component.cartRepository.get();
                OfflineManager courseRepository = (OfflineManager) component.packer.get();
                OfflineDownloadQueue cartRepository = (OfflineDownloadQueue) component.catalogFactory.get();
                return new app.course.CatalogViewModel(repository, suspendLambda, courseRepository, cartRepository);
            }
            // Six arguments. packer is an OfflineManager and catalogFactory an
            // OfflineDownloadQueue, as they also are in cases 3, 4, 8, 13, 15 and 16.
            case 5: {
                return new CourseDetailViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (CommerceRepository) component.cartRepository.get(), (SessionManager) component.session.get(), (OfflineManager) component.packer.get(), (OfflineDownloadQueue) component.catalogFactory.get());
            }
            // downloadManager yields an OfflineAudioStore; cases 8, 15, 18 and 21 read it too.
            case 6: {
                return new CatalogDownloadsViewModel((OfflineAudioStore) component.downloadManager.get(), (ContentRepository) component.catalogRepository.get());
            }
            // subscriptionRepository yields a CourseServiceHolder, which case 20 also reads.
            case 7: {
                return new SubscriptionPresenter((CourseServiceHolder) component.subscriptionRepository.get());
            }
            // Eight dependencies. notificationRepository is read as a ChapterServiceHolder, as in
            // case 14.
            case 8: {
                return new ItemViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (ChapterServiceHolder) component.notificationRepository.get(), (OfflineAudioStore) component.downloadManager.get(), (OfflineManager) component.packer.get(), (OfflineDownloadQueue) component.catalogFactory.get(), (PlaybackController) component.presenceStore.get(), (CommerceRepository) component.cartRepository.get());
            }
            case 9: {
                // Builds app.catalog.ui.CatalogViewModel, a different class from those built in
                // cases 4 and 23.
                return new CatalogViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get());
            }
            case 10: {
                return new ReaderPresenter((ContentRepository) component.catalogRepository.get(), (SessionManager) component.session.get());
            }
            case 11: {
                return new TransactionsViewModel(scope.lifecycleOwner, (CommerceRepository) component.cartRepository.get());
            }
            case 12: {
                // Takes the same handle, ContentRepository and AssessmentRepository as case 0, but
                // no PlaybackController.
                return new LessonViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (AssessmentRepository) component.pageRepository.get());
            }
            case 13: {
                return new ContentDetailViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (CommerceRepository) component.cartRepository.get(), (OfflineManager) component.packer.get(), (OfflineDownloadQueue) component.catalogFactory.get());
            }
            case 14: {
                return new LexiconViewModel((ChapterServiceHolder) component.notificationRepository.get());
            }
            // Builds app.audio.QuizViewModel; case 19 builds the QuizViewModel imported from
            // app.lesson.ui.
            case 15: {
                return new app.audio.QuizViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (AssessmentRepository) component.pageRepository.get(), (OfflineAudioStore) component.downloadManager.get(), (OfflineManager) component.packer.get(), (OfflineDownloadQueue) component.catalogFactory.get(), (PlaybackController) component.presenceStore.get(), (CommerceRepository) component.cartRepository.get());
            }
            case 16: {
                return new LessonDetailViewModel(scope.lifecycleOwner, (ContentRepository) component.catalogRepository.get(), (CommerceRepository) component.cartRepository.get(), (OfflineManager) component.packer.get(), (OfflineDownloadQueue) component.catalogFactory.get());
            }
            case 17: {
                return new PaymentReturnViewModel(scope.lifecycleOwner, (CommerceRepository) component.cartRepository.get());
            }
            // Builds app.profile.ContentViewModel, not the ContentViewModel of this package from
            // case 22. It is the only case that reads contentCache and plainHttpClient directly,
            // as an EncryptedPinCache and an A_2.
            case 18: {
                return new app.profile.ContentViewModel((AuthRepository) component.lessonRepository.get(), (CommerceRepository) component.cartRepository.get(), (ContentRepository) component.catalogRepository.get(), (ReleaseRepository) component.platformRepository.get(), (OfflineAudioStore) component.downloadManager.get(), (SessionManager) component.session.get(), (EncryptedPinCache) component.contentCache.get(), (A_2) component.plainHttpClient.get());
            }
            case 19: {
                // The argument order differs from case 0: the AssessmentRepository comes before
                // the ContentRepository here.
                return new QuizViewModel(scope.lifecycleOwner, (AssessmentRepository) component.pageRepository.get(), (ContentRepository) component.catalogRepository.get(), (PlaybackController) component.presenceStore.get(), (PresenceManager) component.presenceManager.get());
            }
            case 20: {
                return new NotificationPresenter(scope.lifecycleOwner, (CourseServiceHolder) component.subscriptionRepository.get(), (SessionManager) component.session.get());
            }
            case 21: {
                return new AudioPlayerViewModel(scope.lifecycleOwner, (OfflineAudioStore) component.downloadManager.get(), (PlaybackController) component.presenceStore.get());
            }
            case 22: {
                // The argument order must match ContentViewModel's constructor: cart, session,
                // platform, presence, packer.
                return new ContentViewModel((CommerceRepository) component.cartRepository.get(), (SessionManager) component.session.get(), (ReleaseRepository) component.platformRepository.get(), (PresenceManager) component.presenceManager.get(), (OfflineManager) component.packer.get());
            }
            case 23: {
                return new app.cart.ui.CatalogViewModel((ContentRepository) component.catalogRepository.get(), (CommerceRepository) component.cartRepository.get());
            }
            // Example: an index of 24 throws an AssertionError whose message is 24, which points
            // to a mismatch between ActivityComponent and this switch.
            default: {
                throw new AssertionError(index);
            }
        }
    }
}
