/*
 * Defines a field-less singleton whose serializer is built lazily from RouteProvider(2); every
 * DownloadsRoute compares equal, with a fixed hash and name.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.navigation.RouteProvider;

@Serializable
public final class DownloadsRoute {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but every caller gets
     * the one value that was published.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(2));

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadsRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1591909628;
    }

    @Override
    public String toString() {
        return "DownloadsRoute";
    }
}
