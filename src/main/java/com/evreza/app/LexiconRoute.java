/*
 * Field-less singleton whose serializer is created lazily from a RouteProvider when serializer()
 * is first called; all instances are equal and share one fixed hash.
 */
package com.evreza.app;

@R5.g_2
public final class LexiconRoute {
    public static final LexiconRoute INSTANCE = new LexiconRoute();
    public static final Object lazySerializer = i5.a_2.c(i5.h_2.PUBLICATION, new app.navigation.RouteProvider(3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LexiconRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 210870895;
    }

    public final R5.a_2 serializer() {
        return (R5.a_2) ((i5.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LexiconRoute";
    }
}
