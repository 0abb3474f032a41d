/*
 * Returns the shared kotlinx.serialization KSerializer instance for QuestionRowDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionRowDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuestionRowDto.$serializer.INSTANCE;
    }
}
