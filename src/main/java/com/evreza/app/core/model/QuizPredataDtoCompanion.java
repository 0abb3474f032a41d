/*
 * Hands out the single generated serializer instance for QuizPredataDto values.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class QuizPredataDtoCompanion {
    public final KSerializer serializer() {
        return QuizPredataDto.$serializer.INSTANCE;
    }
}
