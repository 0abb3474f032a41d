/*
 * Wires the application-wide object graph from one Provider per binding, created under indices 0
 * to 30, plus the module whose context field ServiceFactory reads. Indices 26 to 30 are
 * ServiceFactory instances passed through h5.a_2.a; the rest come from C.w_2.e with this component
 * and an index. Providers reach each other through these public fields, so a binding's
 * dependencies are looked up on this object when its get() runs.
 */
package app.navigation;

import app.waveform.WaveformDecoder;

import h5.Provider;

public final class AppComponent implements AppComponentBinding, e5.c_2, g5.a_2 {
    public final AppComponent self = this;
    public final WaveformDecoder appModule;
    /**
     * Despite the name, every ServiceFactory case that reads this casts it to Json and passes it
     * as the json argument.
     */
    public final Provider httpClientWithAuth;
    public final Provider crypto;
    public final Provider contentCache;
    public final Provider plainHttpClient;
    public final Provider session;
    public final Provider refreshApi;
    public final Provider authHttpClient;
    public final Provider catalogApi;
    public final Provider orderApi;
    public final Provider userApi;
    public final Provider contentApi;
    /**
     * Its consumers read it as a CallerInfo, not as a JSON mapper.
     */
    public final Provider jsonMapper;
    public final Provider catalogRepository;
    public final Provider downloadManager;
    public final Provider fileStore;
    public final Provider cartApi;
    public final Provider cartRepository;
    public final Provider packer;
    public final Provider catalogFactory;
    /**
     * Consumers cast this to PlaybackController; the PresenceManager binding is presenceManager.
     */
    public final Provider presenceStore;
    public final Provider presenceManager;
    public final Provider accountApi;
    public final Provider pageRepository;
    public final Provider tokenRefresher;
    public final Provider lessonRepository;
    public final Provider subscriptionApi;
    public final Provider subscriptionRepository;
    public final Provider notificationApi;
    public final Provider notificationRepository;
    public final Provider settingsApi;
    public final Provider platformRepository;

    public AppComponent(WaveformDecoder module) {
        appModule = module;
        httpClientWithAuth = C.w_2.e(this, 4);
        crypto = C.w_2.e(this, 8);
        contentCache = C.w_2.e(this, 7);
        plainHttpClient = C.w_2.e(this, 6);
        session = C.w_2.e(this, 9);
        refreshApi = C.w_2.e(this, 10);
        authHttpClient = C.w_2.e(this, 5);
        catalogApi = C.w_2.e(this, 3);
        orderApi = C.w_2.e(this, 11);
        userApi = C.w_2.e(this, 12);
        contentApi = C.w_2.e(this, 13);
        jsonMapper = C.w_2.e(this, 14);
        catalogRepository = C.w_2.e(this, 2);
        downloadManager = C.w_2.e(this, 15);
        fileStore = C.w_2.e(this, 16);
        cartApi = C.w_2.e(this, 18);
        cartRepository = C.w_2.e(this, 17);
        packer = C.w_2.e(this, 1);
        catalogFactory = C.w_2.e(this, 0);
        presenceStore = C.w_2.e(this, 20);
        presenceManager = C.w_2.e(this, 19);
        accountApi = C.w_2.e(this, 22);
        pageRepository = C.w_2.e(this, 21);
        tokenRefresher = C.w_2.e(this, 24);
        lessonRepository = C.w_2.e(this, 23);
        // Each ServiceFactory looks up sibling fields only inside get(); for example, case 25
        // reads subscriptionApi. A field must therefore be assigned before any get() that reads
        // it.
        subscriptionApi = h5.a_2.a(new ServiceFactory(this, 26));
        subscriptionRepository = h5.a_2.a(new ServiceFactory(this, 25));
        notificationApi = h5.a_2.a(new ServiceFactory(this, 28));
        notificationRepository = h5.a_2.a(new ServiceFactory(this, 27));
        settingsApi = h5.a_2.a(new ServiceFactory(this, 30));
        platformRepository = h5.a_2.a(new ServiceFactory(this, 29));
    }
}
