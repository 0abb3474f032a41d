/*
 * Returns AnswerResultDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class AnswerResultDtoCompanion {
    public final KSerializer serializer() {
        return AnswerResultDto.$serializer.INSTANCE;
    }
}
