/*
 * A singleton route with no fields. Every ShellRoute instance counts as equal, hashCode returns a
 * fixed constant, and the serializer is built lazily the first time it is requested.
 */
package com.evreza.app;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.navigation.RouteProvider;
import kotlin.LazyKt;

@Serializable
public final class ShellRoute {
    public static final ShellRoute INSTANCE = new ShellRoute();
    // Lazily created serializer for this singleton route.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(5));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShellRoute);
    }

    @Override
    public final int hashCode() {
        return 886188503;
    }

    public final KSerializer serializer() {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller gets the first value stored.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ShellRoute";
    }
}
