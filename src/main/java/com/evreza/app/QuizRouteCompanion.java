/*
 * Hands out the single generated serializer instance for QuizRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class QuizRouteCompanion {
    public final KSerializer serializer() {
        return QuizRoute.$serializer.INSTANCE;
    }
}
