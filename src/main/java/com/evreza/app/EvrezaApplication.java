package com.evreza.app;

import B.SessionViewModel;

import kotlin.text.StringsKt;

import L5.O;

import app.navigation.AppComponent;
import app.navigation.AppComponentBinding;

import P3.DsnOptions;

import app.http.interceptor.NetworkCallbackAdapter;
import app.http.interceptor.NetworkStatus;

import V.BuilderUtilsKt;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import com.evreza.app.feature.catalog.OfflineDownloadQueue;

import e5.ApplicationComponentManager;

import app.audio.p_2;

import app.cache.ComponentRegistry;
import app.cache.ImageLoader;
import app.cache.ImageLoaderFactory;

import kotlin.Result.Failure;

import io.sentry.android.core.W_2;
import io.sentry.android.core.q_2;

import j3.E_2;
import j3.r_2;
import j3.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class EvrezaApplication extends Application implements ImageLoaderFactory, g5.b_2 {
    /**
     * Serves both ensureInjected and the public generatedComponent override, so both see the same
     * component.
     */
    public final ApplicationComponentManager lazyComponent;
    /**
     * Set before the lookup so that the component fetch in ensureInjected happens only once.
     */
    public boolean injected;
    public OfflineDownloadQueue downloadQueue;

    public EvrezaApplication() {
        this.injected = false;
        this.lazyComponent = new ApplicationComponentManager(new SessionViewModel(this));
    }

    /**
     * Builds a loader whose registry has empty interceptor, mapper, keyer and fetcher lists and
     * exactly two decoders. E_2 always comes first, followed by t_2 on API level 28 or higher or
     * by r_2 below it.
     */
    public final ImageLoader newImageLoader() {
        J2.b_2 builder = new J2.b_2(this);
        List interceptors = p_2.toImmutableList(new ArrayList());
        List mappers = p_2.toImmutableList(new ArrayList());
        List keyers = p_2.toImmutableList(new ArrayList());
        List fetcherFactories = p_2.toImmutableList(new ArrayList());
        ArrayList decoders = new ArrayList();
        decoders.add(new E_2());
        if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(new t_2());
        } else {
            decoders.add(new r_2());
        }
        List decoderFactories = p_2.toImmutableList(decoders);
        builder.componentRegistry = new ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
        return builder.build();
    }

    /**
     * The injected flag limits the queue lookup to the first call, but super.onCreate runs on
     * every call. onCreate relies on this method to reach the framework's onCreate.
     */
    public final void ensureInjected() {
        if (!injected) {
            injected = true;
            // The queue fetched through catalogFactory is the one that onCreate later insists is
            // non-null.
            downloadQueue = (OfflineDownloadQueue) ((AppComponent) (AppComponentBinding) lazyComponent.generatedComponent()).catalogFactory.get();
        }
        super.onCreate();
    }

    @Override
    public Object generatedComponent() {
        return lazyComponent.generatedComponent();
    }

    @Override
    public void onCreate() {
        ensureInjected();
        messaging.MessageBus.toasts.setContext(this);
        OfflineDownloadQueue offlineDownloadQueue = downloadQueue;
        // A missing queue stops startup with an uninitialized-property error, and throw null
        // ensures execution cannot continue past this point.
        if (offlineDownloadQueue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadQueue");
            throw null;
        }
        String dsn = "";
        // A DSN pointing at a local host is redirected to the API host.
        if (!StringsKt.isBlank(dsn)) {
            Object parsed;
            try {
                parsed = new URI(dsn);
            } catch (Throwable th) {
                parsed = i5.a_2.createFailure(th);
            }
            // When parsing produced a Failure, uri is null, the host comparison below is skipped
            // and the DSN is kept as it is.
            URI uri = (URI) (parsed instanceof Failure ? null : parsed);
            String host = uri != null ? uri.getHost() : null;
            if (host != null && (host.equals("localhost") || host.equals("127.0.0.1"))) {
                Object apiHostResult;
                try {
                    apiHostResult = new URI("https://api.school.example/").getHost();
                } catch (Throwable th) {
                    apiHostResult = i5.a_2.createFailure(th);
                }
                String apiHost = (String) (apiHostResult instanceof Failure ? null : apiHostResult);
                if (apiHost != null && !StringsKt.isBlank(apiHost)) {
                    if (!host.equals(apiHost)) {
                        URI dsnUri = uri;
                        String userInfo = dsnUri.getUserInfo();
                        // Without user info the DSN is left unchanged.
                        if (userInfo != null) {
                            // URI.getPort returns -1 when no port is given, in which case no port
                            // part is added.
                            String str = dsnUri.getPort() == -1 ? "" : BuilderUtilsKt.withPrefix(dsnUri.getPort(), ":");
                            String rawPath = dsnUri.getPath();
                            String path = rawPath == null ? "" : rawPath;
                            dsn = dsnUri.getScheme() + "://" + userInfo + "@" + apiHost + str + path;
                        }
                    }
                }
            }
        }
        boolean isBlank = StringsKt.isBlank(dsn);
        Object options = dsn;
        // Only a non-blank DSN leads to DsnOptions and W_2.b; a blank one skips that setup
        // entirely.
        if (!isBlank) {
            DsnOptions dsnOptions = new DsnOptions((String) options);
            q_2 options2 = new q_2(3);
            W_2.b(this, options2, dsnOptions);
        }
        O initializeConnectivityListener = NetworkStatus.online;
        Object service = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        ConnectivityManager connectivityManager = (ConnectivityManager) service;
        // getSystemService can return null, in which case no connectivity tracking is started.
        if (connectivityManager != null) {
            // The current state is read before the callback is registered, so NetworkStatus does
            // not have to wait for the first callback.
            NetworkStatus.updateOnlineStatus(connectivityManager);
            NetworkRequest.Builder addCapability = new NetworkRequest.Builder().addCapability(12);
            int initializeConnectivityListener2 = 0;
            connectivityManager.registerNetworkCallback(addCapability.build(), new NetworkCallbackAdapter(initializeConnectivityListener2, connectivityManager));
        }
    }
}
