/*
 * Returns the shared kotlinx.serialization KSerializer instance for QuestionOptionDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionOptionDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuestionOptionDto.$serializer.INSTANCE;
    }
}
