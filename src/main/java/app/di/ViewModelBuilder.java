package app.di;

import app.account.ListPresenter;
import app.audio.ItemViewModel;
import app.audio.LessonViewModel;
import app.cart.ui.PaymentReturnViewModel;
import app.cart.ui.PromotionViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.LessonDetailViewModel;
import app.course.CatalogViewModel2;
import app.home.ReaderPresenter;
import app.lesson.ui.PracticeViewModel;
import app.lesson.ui.QuizViewModel;
import app.navigation.ActivityComponent;
import app.navigation.AppComponent;
import app.navigation.ContentViewModel;
import app.navigation.DependencyContainer;
import app.profile.AudioPlayerViewModel;
import app.profile.CatalogDownloadsViewModel;
import app.profile.LexiconViewModel;
import app.profile.TransactionsViewModel;
import app.notification.NotificationPresenter;
import app.subscription.SubscriptionPresenter;

import androidx.lifecycle.SavedStateHandle;

import com.evreza.app.feature.catalog.ContentDetailViewModel;
import com.evreza.app.feature.catalog.CourseDetailViewModel;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Builds the view model component ({@link ActivityComponent}) for one SavedStateHandle and returns its
 * providers by view model class, each the ScopedFactory whose index builds that class. Kind 9 is the only kind.
 */
public final class ViewModelBuilder implements Function1 {
    public final int kind;
    public final AppComponent singletonComponent;
    public final DependencyContainer retainedComponent;

    public ViewModelBuilder(int kind, AppComponent singletonComponent, DependencyContainer retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object invoke(Object handle) {
        ActivityComponent component = new ActivityComponent(singletonComponent, null, (SavedStateHandle) handle);
        LinkedHashMap<Class<?>, h5.Provider<?>> providers = new LinkedHashMap<>();
        providers.put(PracticeViewModel.class, component.practiceViewModel);
        providers.put(ListPresenter.class, component.listPresenter);
        providers.put(PromotionViewModel.class, component.promotionViewModel);
        providers.put(CatalogViewModel2.class, component.catalogViewModel2);
        providers.put(app.course.CatalogViewModel.class, component.courseCatalogViewModel);
        providers.put(CourseDetailViewModel.class, component.courseDetailViewModel);
        providers.put(CatalogDownloadsViewModel.class, component.catalogDownloadsViewModel);
        providers.put(SubscriptionPresenter.class, component.subscriptionPresenter);
        providers.put(ItemViewModel.class, component.itemViewModel);
        providers.put(CatalogViewModel.class, component.catalogViewModel);
        providers.put(ReaderPresenter.class, component.readerPresenter);
        providers.put(TransactionsViewModel.class, component.transactionsViewModel);
        providers.put(LessonViewModel.class, component.lessonViewModel);
        providers.put(ContentDetailViewModel.class, component.contentDetailViewModel);
        providers.put(LexiconViewModel.class, component.lexiconViewModel);
        providers.put(app.audio.QuizViewModel.class, component.audioQuizViewModel);
        providers.put(LessonDetailViewModel.class, component.lessonDetailViewModel);
        providers.put(PaymentReturnViewModel.class, component.paymentReturnViewModel);
        providers.put(app.profile.ContentViewModel.class, component.profileContentViewModel);
        providers.put(QuizViewModel.class, component.quizViewModel);
        providers.put(NotificationPresenter.class, component.notificationPresenter);
        providers.put(AudioPlayerViewModel.class, component.audioPlayerViewModel);
        providers.put(ContentViewModel.class, component.contentViewModel);
        providers.put(app.cart.ui.CatalogViewModel.class, component.catalogViewModelCart);
        return providers;
    }
}
