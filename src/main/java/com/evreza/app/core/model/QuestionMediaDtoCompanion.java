/*
 * Returns the shared kotlinx.serialization KSerializer instance for QuestionMediaDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionMediaDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuestionMediaDto.$serializer.INSTANCE;
    }
}
