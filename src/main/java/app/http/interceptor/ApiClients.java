package app.http.interceptor;

import api.ApiClient;

import builders.BuilderUtilsKt;

import converter.JsonSerializer;

import executor.CallbackExecutor;

import http.ContentType;
import http.ParsedUrl;
import http.UrlBuilder;

import input.KeyEventUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

import rest.DefaultConverters;
import rest.PlatformDefaults;
import rest.Platforms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * The API client every *Api interface is created from: the app's base URL, the given OkHttp client and the
 * JSON converter over the given Json (moved from ComposeWidgets, where R8 had merged it).
 */
public final class ApiClients {
    private ApiClients() {
    }

    public static final ApiClient buildRetrofit(kotlinx.serialization.json.Json json, OkHttpClient httpClient) {
        String baseUrl = BuilderUtilsKt.concat(StringsKt.trimEnd(com.evreza.app.BuildConfig.apiBaseUrl(), '/'), "/");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        ParsedUrl parsedUrl = urlBuilder.build();
        ArrayList pathSegments = parsedUrl.pathSegments;
        // The last path segment is empty only when the URL ends in a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + parsedUrl;
            throw new IllegalArgumentException(message);
        }
        // A null client fails here with "client == null", before any factory is built.
        Objects.requireNonNull(httpClient, "client == null");
        Pattern pattern = ContentType.PATTERN;
        // The JSON converter uses this content type when it writes request bodies.
        ContentType contentType = KeyEventUtils.mediaTypeOf("application/json");
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(json, "format");
        JsonSerializer serializer = new JsonSerializer();
        serializer.format = json;
        converterFactories.add(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, contentType.real));
        CallbackExecutor callbackExecutor = Platforms.CALLBACK_EXECUTOR;
        PlatformDefaults defaults = Platforms.DEFAULTS;
        // Supplied call adapters go ahead of the platform defaults. The supplied list is empty
        // here, so only the defaults end up in it.
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        List defaultAdapters = defaults.callAdapterFactories(callbackExecutor);
        adapters.addAll(defaultAdapters);
        List defaultConverters = defaults.converterFactories();
        int size = defaultConverters.size();
        // One extra slot is reserved for the built-in converters. With 1 JSON factory and 2
        // platform defaults, the capacity is 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList converters = new ArrayList<>(capacity);
        // The built-in converters go first, then the JSON factory, then the platform defaults.
        // Lookup runs through the list in order, so reordering changes which converter wins.
        converters.add(new DefaultConverters(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped as unmodifiable before the client receives them. The service
        // cache is a ConcurrentHashMap, so lookups from several threads do not need outside
        // locking.
        List listUnmodifiableList = Collections.unmodifiableList(converters);
        List listUnmodifiableList2 = Collections.unmodifiableList(adapters);
        defaultAdapters.size();
        ApiClient apiClient = new ApiClient(0);
        apiClient.serviceCache = new ConcurrentHashMap<>();
        apiClient.callFactory = httpClient;
        apiClient.baseUrl = parsedUrl;
        apiClient.converterFactories = listUnmodifiableList;
        apiClient.callAdapterFactories = listUnmodifiableList2;
        return apiClient;
    }
}
