/*
 * Builds each application-wide object for AppComponent, picking the recipe by the index fixed at
 * construction (0 to 30). The cases form a dependency graph through AppComponent's public
 * providers: the Json settings and two A_2 clients feed the interfaces made by
 * ApiClients.buildRetrofit, those feed repositories, and repositories feed the offline and
 * playback managers. The client built in case 6 carries a CorrelationIdInterceptor, a
 * NetworkInterceptor over the content cache and a g_2 under cacheDir/http. Case 5 derives a second
 * client from it that adds session handling. Dependencies are fetched only while get() runs.
 */
package app.navigation;

import H.M0_2;

import app.auth.AssessmentRepository;
import app.auth.AuthRepository;
import app.auth.ChapterServiceHolder;
import app.auth.CommerceRepository;
import app.auth.ContentRepository;
import app.auth.CourseServiceHolder;
import app.auth.ReleaseRepository;
import app.catalog.ui.OfflineManager;
import app.download.seal.SealKey;
import app.download.seal.SealedFileCrypter;
import app.http.interceptor.AssessmentApi;
import app.http.interceptor.AuthApi;
import app.http.interceptor.AuthApiHolder;
import app.http.interceptor.CallerInfo;
import app.http.interceptor.CatalogApi;
import app.http.interceptor.CommerceApi;
import app.http.interceptor.ContentApi;
import app.http.interceptor.CorrelationIdInterceptor;
import app.http.interceptor.DiscoveryApi;
import app.http.interceptor.EncryptedPinCache;
import app.http.interceptor.NetworkInterceptor;
import app.http.interceptor.NotificationApi;
import app.http.interceptor.SettingsApi;
import app.http.interceptor.SubscriptionApi;
import app.http.interceptor.UserApi;
import app.learner.PresenceManager;
import app.offline.AudioCache;
import app.offline.OfflineAudioStore;
import app.playback2.PlaybackController;
import app.http.interceptor.ApiClients;
import app.http.interceptor.ApiJsonSettings;
import app.session.SessionManager;
import app.ui.downloads.Checks;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;

import h5.Provider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import Z5.A_2;
import Z5.g_2;
import Z5.z_2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Creates the application-wide bindings of {@link AppComponent}, selected by index. */
public final class ServiceFactory implements Provider {
    /**
     * Every dependency is read through this component's fields, so a case sees whatever those
     * providers return at call time.
     */
    public final AppComponent component;
    public final int index;

    public ServiceFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            // The OfflineDownloadQueue needs the OfflineManager and the ContentRepository, so
            // building it pulls in most of the graph.
            case 0: {
                Context viewModel = component.appModule.context;
                Checks.checkNotNull(viewModel);
                OfflineManager refreshInterceptor = (OfflineManager) component.packer.get();
                ContentRepository presencePings = (ContentRepository) component.catalogRepository.get();
                return new OfflineDownloadQueue(viewModel, refreshInterceptor, presencePings);
            }
            // The local names mislead. By type, the arguments are the context, ContentRepository,
            // OfflineAudioStore from downloadManager, EncryptedPinCache from contentCache,
            // AudioCache from fileStore and CommerceRepository from cartRepository.
            case 1: {
                Context player = component.appModule.context;
                Checks.checkNotNull(player);
                ContentRepository contentRepo = (ContentRepository) component.catalogRepository.get();
                OfflineAudioStore catalogRepo = (OfflineAudioStore) component.downloadManager.get();
                EncryptedPinCache cartRepo = (EncryptedPinCache) component.contentCache.get();
                AudioCache playback = (AudioCache) component.fileStore.get();
                CommerceRepository packQueue = (CommerceRepository) component.cartRepository.get();
                return new OfflineManager(player, contentRepo, catalogRepo, cartRepo, playback, packQueue);
            }
            // orderApi is read as a DiscoveryApi and jsonMapper as a CallerInfo. The arguments go
            // in this order: catalog, discovery, user, content, caller info.
            case 2: {
                CatalogApi context = (CatalogApi) component.catalogApi.get();
                DiscoveryApi checkPresencePing = (DiscoveryApi) component.orderApi.get();
                UserApi back = (UserApi) component.userApi.get();
                ContentApi inject = (ContentApi) component.contentApi.get();
                CallerInfo player = (CallerInfo) component.jsonMapper.get();
                return new ContentRepository(context, checkPresencePing, back, inject, player);
            }
            // Pattern shared by cases 3, 11, 12, 13, 18, 22, 26, 28 and 30: take the Json from
            // httpClientWithAuth and the client from authHttpClient, check both for null, then
            // create the interface from ApiClients.buildRetrofit.
            case 3: {
                Json options = (Json) component.httpClientWithAuth.get();
                A_2 findModule = (A_2) component.authHttpClient.get();
                // checkNotNullParameter throws a NullPointerException naming json or client if a
                // provider returned null, before any interface is created.
                Intrinsics.checkNotNullParameter(options, "json");
                Intrinsics.checkNotNullParameter(findModule, "client");
                CatalogApi discovery = ApiClients.buildRetrofit(options, findModule).create(CatalogApi.class);
                Checks.checkNotNull(discovery);
                return discovery;
            }
            case 4: {
                // Index 4 is the index AppComponent gives httpClientWithAuth, whose consumers all
                // cast it to Json; it is configured from an ApiJsonSettings.
                return g4.n_2.d(w5.c_2.of(new ApiJsonSettings())).real;
            }
            // Derives the session-aware client from the plain one. It takes a() of plainHttpClient
            // and appends a NetworkInterceptor in mode 0, holding the session, to its list c. It
            // then stores an M0_2 built from the session and refreshApi in field g, and wraps the
            // result in a new A_2.
            case 5: {
                A_2 offlineDownloadQueue = (A_2) component.plainHttpClient.get();
                SessionManager findActivity = (SessionManager) component.session.get();
                // refreshApi must not depend on authHttpClient, because this case reads refreshApi
                // while building authHttpClient; such a link would make each one need the other
                // first.
                AuthApi httpClient = (AuthApi) component.refreshApi.get();
                Intrinsics.checkNotNullParameter(offlineDownloadQueue, "plain");
                Intrinsics.checkNotNullParameter(findActivity, "session");
                Intrinsics.checkNotNullParameter(httpClient, "refreshApi");
                z_2 adapted = offlineDownloadQueue.a();
                NetworkInterceptor authInterceptor = new NetworkInterceptor(0, findActivity);
                ArrayList interceptors = adapted.c;
                interceptors.add(authInterceptor);
                M0_2 refresh = new M0_2(16, findActivity, httpClient);
                adapted.g = refresh;
                return new A_2(adapted);
            }
            // Interceptors are appended to list c in this order: the CorrelationIdInterceptor
            // first, then a NetworkInterceptor in mode 1 holding the content cache.
            case 6: {
                Context context = component.appModule.context;
                Checks.checkNotNull(context);
                EncryptedPinCache contentCache = (EncryptedPinCache) component.contentCache.get();
                Intrinsics.checkNotNullParameter(contentCache, "contentCache");
                z_2 builder = new z_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Fields w and x receive a6.b_2.b applied to 15 and 30 seconds respectively.
                builder.w = a6.b_2.b(15L, timeUnit);
                builder.x = a6.b_2.b(30L, timeUnit);
                CorrelationIdInterceptor filterRepository = new CorrelationIdInterceptor();
                ArrayList interceptors = builder.c;
                interceptors.add(filterRepository);
                NetworkInterceptor authInterceptor = new NetworkInterceptor(1, contentCache);
                interceptors.add(authInterceptor);
                // The g_2 stored in k is rooted at cacheDir/http, a separate directory from
                // cacheDir/content in case 7.
                File cacheDir = context.getCacheDir();
                File httpDir = new File(cacheDir, "http");
                g_2 httpInvoker = new g_2(httpDir);
                builder.k = httpInvoker;
                return new A_2(builder);
            }
            // The pin cache lives in cacheDir/content and takes its codec from the
            // SealedFileCrypter read through crypto. Because case 6 reads contentCache, building
            // the plain client also builds this cache and the crypter behind it.
            case 7: {
                Context catalogViewModel = component.appModule.context;
                Checks.checkNotNull(catalogViewModel);
                SealedFileCrypter context = (SealedFileCrypter) component.crypto.get();
                Intrinsics.checkNotNullParameter(context, "crypto");
                File cacheDir = catalogViewModel.getCacheDir();
                File contentDir = new File(cacheDir, "content");
                SealKey codec = context.codec;
                return new EncryptedPinCache(contentDir, codec);
            }
            // Needs only the context; the crypter is read by cases 7, 15 and 16.
            case 8: {
                Context context3 = component.appModule.context;
                Checks.checkNotNull(context3);
                return new SealedFileCrypter(context3);
            }
            // Needs only the context; cases 5, 17, 19 and 23 read this session.
            case 9: {
                Context context5 = component.appModule.context;
                Checks.checkNotNull(context5);
                return new SessionManager(context5);
            }
            // Unlike the other buildRetrofit cases, this AuthApi uses plainHttpClient, and
            // checkNotNullExpressionValue guards the result of create.
            case 10: {
                Json json3 = (Json) component.httpClientWithAuth.get();
                A_2 client4 = (A_2) component.plainHttpClient.get();
                Intrinsics.checkNotNullParameter(json3, "json");
                Intrinsics.checkNotNullParameter(client4, "client");
                Object create7 = ApiClients.buildRetrofit(json3, client4).create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(create7, "create(...)");
                return (AuthApi) create7;
            }
            case 11: {
                Json json5 = (Json) component.httpClientWithAuth.get();
                A_2 client6 = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(json5, "json");
                Intrinsics.checkNotNullParameter(client6, "client");
                DiscoveryApi discovery = ApiClients.buildRetrofit(json5, client6).create(DiscoveryApi.class);
                Checks.checkNotNull(discovery);
                return discovery;
            }
            case 12: {
                Json userApi = (Json) component.httpClientWithAuth.get();
                A_2 client = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(userApi, "json");
                Intrinsics.checkNotNullParameter(client, "client");
                UserApi contentApi = ApiClients.buildRetrofit(userApi, client).create(UserApi.class);
                Checks.checkNotNull(contentApi);
                return contentApi;
            }
            // The ContentApi is read directly by case 15 as well as feeding the ContentRepository
            // in case 2.
            case 13: {
                Json callerInfo = (Json) component.httpClientWithAuth.get();
                A_2 client = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(callerInfo, "json");
                Intrinsics.checkNotNullParameter(client, "client");
                ContentApi context = ApiClients.buildRetrofit(callerInfo, client).create(ContentApi.class);
                Checks.checkNotNull(context);
                return context;
            }
            // Takes no dependencies. Cases 2, 15, 17, 21, 23, 25, 27 and 29 all read jsonMapper as
            // this CallerInfo.
            case 14: {
                return new CallerInfo();
            }
            // Uses the plain client, not the session-aware one, together with the ContentApi, the
            // CallerInfo and the crypter.
            case 15: {
                Context catalogDownloadsViewModel = component.appModule.context;
                Checks.checkNotNull(catalogDownloadsViewModel);
                ContentApi filePacker = (ContentApi) component.contentApi.get();
                CallerInfo mediaPlayer = (CallerInfo) component.jsonMapper.get();
                A_2 downloadClient = (A_2) component.plainHttpClient.get();
                SealedFileCrypter decryption = (SealedFileCrypter) component.crypto.get();
                return new OfflineAudioStore(catalogDownloadsViewModel, filePacker, mediaPlayer, downloadClient, decryption);
            }
            // Shares the plain client and the crypter with case 15 but takes no API interface.
            case 16: {
                Context decryption = component.appModule.context;
                Checks.checkNotNull(decryption);
                A_2 contentApi = (A_2) component.plainHttpClient.get();
                SealedFileCrypter callerInfo = (SealedFileCrypter) component.crypto.get();
                return new AudioCache(decryption, contentApi, callerInfo);
            }
            // cartApi is read as a CommerceApi, and the session is the fourth argument.
            case 17: {
                Context api = component.appModule.context;
                Checks.checkNotNull(api);
                CommerceApi contentApi = (CommerceApi) component.cartApi.get();
                CallerInfo callerInfo = (CallerInfo) component.jsonMapper.get();
                SessionManager configuration = (SessionManager) component.session.get();
                return new CommerceRepository(api, contentApi, callerInfo, configuration);
            }
            // Same pattern as case 3, producing the CommerceApi that case 17 reads through
            // cartApi.
            case 18: {
                Json configuration2 = (Json) component.httpClientWithAuth.get();
                A_2 configuration = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(configuration2, "json");
                Intrinsics.checkNotNullParameter(configuration, "client");
                CommerceApi api = ApiClients.buildRetrofit(configuration2, configuration).create(CommerceApi.class);
                Checks.checkNotNull(api);
                return api;
            }
            // The arguments go in this order: context, session, the PlaybackController from
            // presenceStore, and the plain client.
            case 19: {
                Context presencePings = component.appModule.context;
                Checks.checkNotNull(presencePings);
                SessionManager findActivity = (SessionManager) component.session.get();
                PlaybackController back = (PlaybackController) component.presenceStore.get();
                A_2 checkPresencePing = (A_2) component.plainHttpClient.get();
                return new PresenceManager(presencePings, findActivity, back, checkPresencePing);
            }
            // Needs only the context; case 19 and several view models read it through
            // presenceStore.
            case 20: {
                Context context = component.appModule.context;
                Checks.checkNotNull(context);
                return new PlaybackController(context);
            }
            // accountApi is read as the AssessmentApi that case 22 creates.
            case 21: {
                AssessmentApi accountApi = (AssessmentApi) component.accountApi.get();
                CallerInfo callerInfo = (CallerInfo) component.jsonMapper.get();
                return new AssessmentRepository(accountApi, callerInfo);
            }
            case 22: {
                Json json = (Json) component.httpClientWithAuth.get();
                A_2 client = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(client, "client");
                AssessmentApi accountApi = ApiClients.buildRetrofit(json, client).create(AssessmentApi.class);
                Checks.checkNotNull(accountApi);
                return accountApi;
            }
            // Two AuthApi instances meet here: refreshApi, built over the plain client in case 10,
            // and tokenRefresher, an AuthApiHolder over authHttpClient from case 24.
            case 23: {
                AuthApi commerceRepository = (AuthApi) component.refreshApi.get();
                AuthApiHolder context = (AuthApiHolder) component.tokenRefresher.get();
                SessionManager configuration = (SessionManager) component.session.get();
                CallerInfo callerInfo = (CallerInfo) component.jsonMapper.get();
                return new AuthRepository(commerceRepository, context, configuration, callerInfo);
            }
            // Same create call as case 10, but over authHttpClient, with the result wrapped in an
            // AuthApiHolder.
            case 24: {
                Json catalogRepo = (Json) component.httpClientWithAuth.get();
                A_2 pageRepo = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(catalogRepo, "json");
                Intrinsics.checkNotNullParameter(pageRepo, "client");
                Object retroFit5 = ApiClients.buildRetrofit(catalogRepo, pageRepo).create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(retroFit5, "create(...)");
                AuthApi authApi = (AuthApi) retroFit5;
                return new AuthApiHolder(authApi);
            }
            // Cases 25, 27 and 29 each pair an interface from cases 26, 28 and 30 with the shared
            // CallerInfo.
            case 25: {
                SubscriptionApi catalogViewModel = (SubscriptionApi) component.subscriptionApi.get();
                CallerInfo courseServiceHolder = (CallerInfo) component.jsonMapper.get();
                return new CourseServiceHolder(catalogViewModel, courseServiceHolder);
            }
            case 26: {
                Json catalogViewModel = (Json) component.httpClientWithAuth.get();
                A_2 courseServiceHolder = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(catalogViewModel, "json");
                Intrinsics.checkNotNullParameter(courseServiceHolder, "client");
                SubscriptionApi subscriptionApi = ApiClients.buildRetrofit(catalogViewModel, courseServiceHolder).create(SubscriptionApi.class);
                Checks.checkNotNull(subscriptionApi);
                return subscriptionApi;
            }
            case 27: {
                NotificationApi catalogViewModel = (NotificationApi) component.notificationApi.get();
                CallerInfo courseServiceHolder = (CallerInfo) component.jsonMapper.get();
                return new ChapterServiceHolder(catalogViewModel, courseServiceHolder);
            }
            case 28: {
                Json catalogViewModel = (Json) component.httpClientWithAuth.get();
                A_2 courseServiceHolder = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(catalogViewModel, "json");
                Intrinsics.checkNotNullParameter(courseServiceHolder, "client");
                NotificationApi notificationApi = ApiClients.buildRetrofit(catalogViewModel, courseServiceHolder).create(NotificationApi.class);
                Checks.checkNotNull(notificationApi);
                return notificationApi;
            }
            // The only repository in this switch that also receives the Json settings directly.
            case 29: {
                SettingsApi catalogViewModel = (SettingsApi) component.settingsApi.get();
                CallerInfo courseServiceHolder = (CallerInfo) component.jsonMapper.get();
                Json context = (Json) component.httpClientWithAuth.get();
                return new ReleaseRepository(catalogViewModel, courseServiceHolder, context);
            }
            case 30: {
                Json catalogViewModel = (Json) component.httpClientWithAuth.get();
                A_2 courseServiceHolder = (A_2) component.authHttpClient.get();
                Intrinsics.checkNotNullParameter(catalogViewModel, "json");
                Intrinsics.checkNotNullParameter(courseServiceHolder, "client");
                SettingsApi configuration = ApiClients.buildRetrofit(catalogViewModel, courseServiceHolder).create(SettingsApi.class);
                Checks.checkNotNull(configuration);
                return configuration;
            }
            // Reached for any index outside 0 to 30; for example, 31 throws an AssertionError
            // whose message is 31.
            default: {
                throw new AssertionError(index);
            }
        }
    }
}
