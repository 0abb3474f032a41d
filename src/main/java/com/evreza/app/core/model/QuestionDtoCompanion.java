/*
 * Returns the shared kotlinx.serialization KSerializer instance for QuestionDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuestionDto.$serializer.INSTANCE;
    }
}
