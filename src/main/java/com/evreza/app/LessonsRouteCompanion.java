/*
 * Hands out the single generated serializer instance for LessonsRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class LessonsRouteCompanion {
    public final KSerializer serializer() {
        return LessonsRoute.$serializer.INSTANCE;
    }
}
