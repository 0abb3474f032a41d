/*
 * Defines a stateless route with one shared instance, INSTANCE, whose equality, hash and text are
 * fixed, and whose serializer comes from a delegate built once in the static initializer.
 */
package com.evreza.app;

import app.navigation.RouteProvider;

@R5.g_2
public final class AuthRoute {

    public static final AuthRoute INSTANCE;
    // Lazily created serializer for this route
    public static final Object lazySerializer$delegate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // if instance of identical type
        if (obj instanceof AuthRoute) {
            return true;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, since every AuthRoute is equal to every other.
        return -1018015261;
    }

    public final R5.a_2 serializer() {
        return (R5.a_2) ((i5.g_2) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AuthRoute";
    }

    static {
        INSTANCE = new AuthRoute();
        lazySerializer$delegate = i5.a_2.c(i5.h_2.PUBLICATION, new RouteProvider(0));
    }
}
