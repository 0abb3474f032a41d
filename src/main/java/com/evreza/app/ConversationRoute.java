/*
 * Defines a field-less singleton whose serializer is built lazily from RouteProvider(1); every
 * ConversationRoute compares equal, with a fixed hash and name.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import app.navigation.RouteProvider;

@Serializable
public final class ConversationRoute {
    public static final ConversationRoute INSTANCE = new ConversationRoute();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but every caller gets
     * the one value that was published.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(1));

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2093686296;
    }

    @Override
    public String toString() {
        return "ConversationRoute";
    }
}
