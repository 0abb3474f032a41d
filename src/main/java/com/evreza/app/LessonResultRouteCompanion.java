/*
 * Hands out the single generated serializer instance for LessonResultRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class LessonResultRouteCompanion {
    public final KSerializer serializer() {
        return LessonResultRoute.$serializer.INSTANCE;
    }
}
